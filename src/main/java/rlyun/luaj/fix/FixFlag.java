package rlyun.luaj.fix;

public class FixFlag {

	/**
	 * Constant 1 on every call.
	 */
	public static int stateCode() {
		return 1;
	}
}
