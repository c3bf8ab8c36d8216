package rlyun.luaj;

import app.activity.LuaActivity;

public class Lifecycle {

	/**
	 * Passes only the event name, with no arguments.
	 */
	public static void dispatch(LuaActivity a, String name) {
		a.call(name);
	}
}
