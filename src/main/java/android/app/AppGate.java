package android.app;

public class AppGate {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
