package luavm.lib;

import org.luaj.vm2.LuaValue;

public class LuaCalls {

	/**
	 * Honors an __index metamethod and returns NIL, not null, when name is absent.
	 */
	public static LuaValue get(LuaValue env, String name) {
		return env.get(name);
	}

	/**
	 * Returns only the first result of f. A non-callable f raises LuaError.
	 */
	public static LuaValue call(LuaValue f, LuaValue x) {
		return f.call(x);
	}
}
