package android.ext;

public class ExtCheck {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
