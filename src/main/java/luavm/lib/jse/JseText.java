package luavm.lib.jse;

public class JseText {

	/**
	 * All three getters return literals, and each call yields the same interned instance.
	 */
	public static String text() {
		return "6DF10B2DB";
	}

	public static String nameText() {
		return "E6A550F88AB3E53A";
	}

	public static String infoText() {
		return "FE3933065F308";
	}
}
