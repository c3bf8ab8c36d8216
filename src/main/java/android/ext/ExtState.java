package android.ext;

public class ExtState {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
