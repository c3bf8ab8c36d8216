package android.ext;

public class Tools {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String stringValue() {
		return "33E735FAF14";
	}
}
