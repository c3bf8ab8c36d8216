package android.app;

public class AppStrings {

	/**
	 * Each getter returns a string literal, so repeated calls yield the same interned instance.
	 */
	public static String text() {
		return "4C0A7BB7";
	}

	public static String nameText() {
		return "23548268FCF0F8";
	}

	public static String infoText() {
		return "5D1CCDF27";
	}

	public static String labelText() {
		return "DDE1148C8803";
	}
}
