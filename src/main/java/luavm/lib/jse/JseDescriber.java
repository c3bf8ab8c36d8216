package luavm.lib.jse;

public class JseDescriber {

	/**
	 * Throws NullPointerException on null, unlike TextDescriber.describe.
	 */
	public static String describe(Object o) {
		return o.toString();
	}
}
