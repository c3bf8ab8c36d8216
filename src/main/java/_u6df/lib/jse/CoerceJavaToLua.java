package _u6df.lib.jse;

import _u6df.LuaValue;

public class CoerceJavaToLua {

	public static LuaValue _̎(Object o) {
		return new LuaValue(org.luaj.vm2.lib.jse.CoerceJavaToLua.coerce(o));
	}
}
