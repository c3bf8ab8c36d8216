package app.auto;

public class AppUtil {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getDestroyName() {
		return "D56711D798E6838";
	}
}
