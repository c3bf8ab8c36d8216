package np;

import org.luaj.vm2.LuaValue;

public class LuaTypes {

	/**
	 * True for Lua closures and Java-backed Lua functions alike.
	 */
	public static boolean isFunction(LuaValue f) {
		return f.isfunction();
	}
}
