package rlyun.luaj.lib;

public class StopEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "75475B2A036";
	}
}
