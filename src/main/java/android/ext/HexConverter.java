package android.ext;

public class HexConverter {

	/**
	 * Reads ExtCounter.count without incrementing. Before any count() call this is 0.
	 */
	public static int currentValue() {
		return ExtCounter.count;
	}
}
