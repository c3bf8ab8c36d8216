package shim;

public class CharBridge {

	public static int getState() {
		return 1;
	}

	/**
	 * Throws StringIndexOutOfBoundsException when i is outside 0 to length-1.
	 */
	public static char charAt(String s, int i) {
		return s.charAt(i);
	}
}
