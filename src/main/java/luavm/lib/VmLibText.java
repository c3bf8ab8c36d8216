package luavm.lib;

public class VmLibText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "D55FFFD09072800A";
	}
}
