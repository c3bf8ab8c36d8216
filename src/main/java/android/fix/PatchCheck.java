package android.fix;

public class PatchCheck {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
