package android.ext;

public class ExtText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "B3B0C3EBDF6";
	}
}
