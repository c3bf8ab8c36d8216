package android.app;

public class AppCheck {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
