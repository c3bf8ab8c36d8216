package rlyun.rlgg;

/**
 * Returns one fixed text value, the same on every call.
 */
public class RlggText {

	public static String text() {
		return "1AECE43C001";
	}
}
