package android.common;

public class CommonText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "F64689BCC6FF";
	}
}
