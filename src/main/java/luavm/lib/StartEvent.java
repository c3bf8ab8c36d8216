package luavm.lib;

public class StartEvent {

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getName() {
		return "12C8D0712E0E4";
	}
}
