package android.ext;

public class ValueFormat {

	/**
	 * Swaps byte order. For example, 0x12345678 becomes 0x78563412, which converts between
	 * big-endian and little-endian ints.
	 */
	public static int convert(int i) {
		return Integer.reverseBytes(i);
	}

	/**
	 * The sum may wrap. With z it is unsigned lowercase hex; otherwise it is signed in radix i,
	 * and a radix outside 2..36 falls back to 10.
	 */
	public static String format(long l, long l1, int i, boolean z) {
		return z ? Long.toHexString(l + l1) : Long.toString(l + l1, i);
	}
}
