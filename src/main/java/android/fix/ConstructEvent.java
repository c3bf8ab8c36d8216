package android.fix;

public class ConstructEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "C6F669BFD3F02";
	}
}
