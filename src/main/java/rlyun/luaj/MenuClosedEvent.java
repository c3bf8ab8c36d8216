package rlyun.luaj;

public class MenuClosedEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "B9701D781D63";
	}
}
