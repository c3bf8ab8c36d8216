package rlyun.luaj.fix;

import app.activity.LuaActivity;

public class LuaHooks {

	/**
	 * Passes a single argument along with the hook name.
	 */
	public static void callHook(LuaActivity a, String name, Object arg) {
		a.call(name, arg);
	}
}
