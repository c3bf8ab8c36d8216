package rlyun.modules.base;

/**
 * Returns one fixed text value, unchanged between calls.
 */
public class BaseText {

	public static String text() {
		return "A9FF2CAAC3A2";
	}
}
