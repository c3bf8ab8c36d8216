package android.fix;

public class PatchText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "9A8F6B7905C2E489";
	}
}
