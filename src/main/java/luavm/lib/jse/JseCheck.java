package luavm.lib.jse;

public class JseCheck {

	/**
	 * Constant -1 on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
