package np;

public class TextBridge {

	/**
	 * Returns -1 when t is absent and 0 when t is empty.
	 */
	public static int indexOf(String s, String t) {
		return s.indexOf(t);
	}
}
