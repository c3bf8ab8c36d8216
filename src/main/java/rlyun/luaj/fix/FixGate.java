package rlyun.luaj.fix;

public class FixGate {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
