package android.ext;

public class AppendHelper {

	/**
	 * Appends chars [i, i1) of the builder's own current content to its end. For example, "ab"
	 * with 0 and 2 becomes "abab".
	 */
	public static Appendable append(Appendable a, int i, int i1) {
		return ((StringBuilder) a).append((CharSequence) a, i, i1);
	}
}
