package android.shared;

public class SharedKeys {

	public static int stateCode() {
		return -1;
	}

	/**
	 * String.hashCode is stable across runs but not unique. For example, "Aa" and "BB" both give
	 * 2112.
	 */
	public static int lookup(String k) {
		return k.hashCode();
	}
}
