package rlyun.luaj;

public class ScriptFormatter {

	/**
	 * Uses the binary name, so nested classes appear with '$'. A null o throws
	 * NullPointerException.
	 */
	public static String describe(Object o) {
		return o.getClass().getName();
	}

	/**
	 * Appends chars [i, i1) of o1 to o. An out-of-range index throws IndexOutOfBoundsException.
	 */
	public static StringBuilder build(Object o, Object o1, int i, int i1) {
		return ((StringBuilder) o).append((CharSequence) o1, i, i1);
	}
}
