package rlyun;

public class StringBridge {

	/**
	 * Replaces every literal occurrence, not a regex match. For example, ("a=b=c", "=", ":") gives
	 * "a:b:c".
	 */
	public static String replace(String s, String a, String b) {
		return s.replace(a, b);
	}
}
