package rlyun.modules.base;

/**
 * The returned name is the key the menu-prepare hook is stored under.
 */
public class PrepareMenuEvent {

	public static String getName() {
		return "92DDDE2A";
	}
}
