package np;

public class KeyBridge {

	/**
	 * String.hashCode, the same value every run. For example, "ab" gives 97*31+98 = 3105.
	 */
	public static int keyOf(String k) {
		return k.hashCode();
	}
}
