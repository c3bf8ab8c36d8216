package rlgg.draw;

import org.luaj.vm2.LuaValue;

public class DrawHelper {

	/**
	 * Three-argument form of CompatUtil.invoke. Extra results are dropped and only the first comes
	 * back.
	 */
	public static LuaValue invoke(LuaValue f, LuaValue x, LuaValue y, LuaValue z) {
		return f.call(x, y, z);
	}
}
