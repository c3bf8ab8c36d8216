package rlyun.modules.base;

/**
 * Holds two fixed label strings; every call returns the same literal.
 */
public class BaseLabels {

	public static String infoText() {
		return "775A1D4F939E5";
	}

	public static String nameText() {
		return "7ACC729A03";
	}
}
