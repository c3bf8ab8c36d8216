package luavm.lib.jse;

public class JseStatus {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
