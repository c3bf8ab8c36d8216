package android.fix;

public class KeyUpEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "A2A008990ECC222E";
	}
}
