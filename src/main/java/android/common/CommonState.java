package android.common;

public class CommonState {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
