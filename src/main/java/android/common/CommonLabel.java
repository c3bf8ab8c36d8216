package android.common;

public class CommonLabel {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "044A5A078";
	}
}
