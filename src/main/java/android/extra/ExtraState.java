package android.extra;

public class ExtraState {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
