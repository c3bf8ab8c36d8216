package rlyun.luaj.lib;

public class AppendBridge {

	public static void append(StringBuffer sb, char c) {
		sb.append(c);
	}

	/**
	 * A single equals sign, the same interned instance on every call.
	 */
	public static String getPattern() {
		return "=";
	}
}
