package rlyun.modules.base;

/**
 * Two fixed strings; each method returns its own literal on every call.
 */
public class BaseStrings {

	public static String infoText() {
		return "70B75EBCD";
	}

	public static String nameText() {
		return "3B67350EC118";
	}
}
