package android.ext;

public class ExtGate {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
