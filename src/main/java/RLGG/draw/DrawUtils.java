package rlgg.draw;

public class DrawUtils {

	/**
	 * Always returns 1. There is no state behind it, so every call agrees.
	 */
	public static int stateCode() {
		return 1;
	}
}
