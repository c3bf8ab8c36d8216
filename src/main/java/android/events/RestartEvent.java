package android.events;

public class RestartEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "7E0199421B2F";
	}
}
