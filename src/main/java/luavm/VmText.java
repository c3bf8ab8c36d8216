package luavm;

public class VmText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "F1E9A1AB9A31";
	}
}
