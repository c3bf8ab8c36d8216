package rlyun.modules.base;

/**
 * Supplies a constant base value; no input can change what it returns.
 */
public class TextSource {

	public static String getBase() {
		return "";
	}
}
