package android.fix;

public class PatchState {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
