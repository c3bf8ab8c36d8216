package rlyun.luaj.fix;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

public class LuaUtil {

	/**
	 * Wraps a Java value as a LuaValue. Strings and numbers become Lua strings and numbers.
	 */
	public static LuaValue toLua(Object o) {
		return CoerceJavaToLua.coerce(o);
	}

	/**
	 * Returns a fixed literal. Callers can compare it with equals.
	 */
	public static String getOptionsMenuCreateName() {
		return "E6A74CC17F0FA9";
	}
}
