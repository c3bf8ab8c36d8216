package app.auto;

public class AutoText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "AD2C25DCB7F1C00";
	}
}
