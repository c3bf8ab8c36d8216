package android.ext;

public class ExtStrings {

	/**
	 * Both getters return literals, and each call yields the same interned instance.
	 */
	public static String infoText() {
		return "6EF9DF54EC05180";
	}

	public static String nameText() {
		return "2B20443007";
	}
}
