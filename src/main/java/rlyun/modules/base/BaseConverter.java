package rlyun.modules.base;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

public class BaseConverter {

	/**
	 * Same coercion as LuaUtil.toLua. Either helper gives the same result.
	 */
	public static LuaValue convert(Object o) {
		return CoerceJavaToLua.coerce(o);
	}
}
