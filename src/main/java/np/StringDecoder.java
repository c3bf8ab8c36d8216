package np;

public class StringDecoder {

	/**
	 * Returns its argument unchanged, including null.
	 */
	public static String decode(String s) {
		return s;
	}
}
