package android.ext;

public class LabelSource {

	/**
	 * Builds a new two-element array on each call, so callers may modify it freely.
	 */
	public static String[] labels() {
		return new String[] { "DB2CDBF3E9", "256293A1D7" };
	}
}
