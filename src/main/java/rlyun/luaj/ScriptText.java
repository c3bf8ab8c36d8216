package rlyun.luaj;

public class ScriptText {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "6AB3E184";
	}
}
