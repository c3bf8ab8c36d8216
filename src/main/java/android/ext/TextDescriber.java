package android.ext;

public class TextDescriber {

	/**
	 * Null becomes the string "null" rather than throwing, unlike JseDescriber.describe.
	 */
	public static String describe(Object o) {
		return String.valueOf(o);
	}
}
