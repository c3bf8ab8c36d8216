package android.ext;

public class NameSource {

	/**
	 * Builds a new two-element array on each call, so callers may modify it freely.
	 */
	public static String[] names() {
		return new String[] { "88CF86E0B7BDB", "348C434E7" };
	}
}
