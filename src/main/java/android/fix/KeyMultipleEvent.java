package android.fix;

public class KeyMultipleEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "96727577C4A4D632";
	}
}
