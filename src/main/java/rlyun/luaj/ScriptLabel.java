package rlyun.luaj;

public class ScriptLabel {

	/**
	 * Returns a fixed literal, the same interned instance on every call.
	 */
	public static String text() {
		return "950DE5C6C6B";
	}
}
