package android.ext;

public class ValueReader {

	public static int intValue(Object o) {
		return ((Number) o).intValue();
	}

	/**
	 * Goes through longValue, so a Double is truncated first. Output is lowercase hex and
	 * negatives print as 16 digits.
	 */
	public static String describe(Object o) {
		return Long.toHexString(((Number) o).longValue());
	}
}
