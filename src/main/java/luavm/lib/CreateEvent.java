package luavm.lib;

public class CreateEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "C50BEED1F03D";
	}
}
