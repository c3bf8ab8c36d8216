package android.ext;

public class OffsetCalculator {

	/**
	 * Adds in long arithmetic and prints lowercase hex. For example, (0x1000, 0x10) gives "1010",
	 * and (0, -1) gives "ffffffffffffffff".
	 */
	public static String format(long l, int i) {
		return Long.toHexString(l + i);
	}
}
