package rlyun.luaj.fix;

public class TouchEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "FE587A427";
	}
}
