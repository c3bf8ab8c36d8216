package np;

public class NpMatcher {

	/**
	 * True only for Boolean.TRUE. Null or the string "true" give false.
	 */
	public static boolean matches(Object o) {
		return Boolean.TRUE.equals(o);
	}
}
