package android.ext;

public class ExtCounter {

	static int count;

	/**
	 * Pre-increment, so the first call returns 1. HexConverter reads the same field without
	 * advancing it.
	 */
	public static int count() {
		return ++count;
	}
}
