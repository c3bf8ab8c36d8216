package luavm.lib.jse;

public class JseStrings {

	/**
	 * Both getters return literals, and each call yields the same interned instance.
	 */
	public static String nameText() {
		return "989A99F5A4146";
	}

	public static String infoText() {
		return "1F9442BB";
	}
}
