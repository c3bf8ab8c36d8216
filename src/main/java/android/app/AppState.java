package android.app;

public class AppState {

	/**
	 * Constant 1, independent of any input.
	 */
	public static int stateCode() {
		return 1;
	}
}
