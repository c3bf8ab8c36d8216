package android.ext;

public class ResumeEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "B890A676D9C1D";
	}
}
