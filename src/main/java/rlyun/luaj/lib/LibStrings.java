package rlyun.luaj.lib;

public class LibStrings {

	/**
	 * Both getters return literals, and each call yields the same interned instance.
	 */
	public static String infoText() {
		return "42066104A";
	}

	public static String nameText() {
		return "C0BF57A55B8C020";
	}
}
