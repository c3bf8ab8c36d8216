package shim.lib.jse;

public class LogAdapter {

	public static int getState() {
		return 1;
	}

	/**
	 * Returns -1 when c is not a valid digit in the given radix.
	 */
	public static int digit(char c, int radix) {
		return Character.digit(c, radix);
	}

	/**
	 * The array is fresh, so writing to it leaves s unchanged.
	 */
	public static char[] toCharArray(String s) {
		return s.toCharArray();
	}
}
