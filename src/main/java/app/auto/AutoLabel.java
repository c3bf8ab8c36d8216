package app.auto;

public class AutoLabel {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "0172B307";
	}
}
