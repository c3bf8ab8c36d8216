package rlyun.luaj.lib;

import org.luaj.vm2.LuaValue;

public class LuaInvoker {

	/**
	 * Calls f with no arguments and returns only its first result.
	 */
	public static LuaValue run(LuaValue f) {
		return f.call();
	}
}
