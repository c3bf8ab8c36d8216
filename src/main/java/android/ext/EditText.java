package android.ext;

public class EditText {

	/**
	 * Floating-point division. For example, (1, 4) gives 0.25, and a zero i1 gives Infinity or NaN
	 * instead of throwing.
	 */
	public static double compute(int i, int i1) {
		return (double) i / i1;
	}
}
