package rlyun;

public class CloudText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "EFB0584E557B36E";
	}
}
