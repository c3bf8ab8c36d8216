package app.auto;

public class TokenSource {

	/**
	 * Constant -1 on every call.
	 */
	public static int getTokenCode() {
		return -1;
	}
}
