package rlyun.luaj;

public class ScriptStrings {

	/**
	 * All four getters return literals, and each call yields the same interned instance.
	 */
	public static String labelText() {
		return "58E063AE6CCA";
	}

	public static String primaryText() {
		return "40F4F0BE4";
	}

	public static String secondaryText() {
		return "3BD9668B";
	}

	public static String titleText() {
		return "8182DCE5";
	}
}
