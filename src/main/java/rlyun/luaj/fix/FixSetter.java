package rlyun.luaj.fix;

import org.luaj.vm2.LuaValue;

public class FixSetter {

	/**
	 * With z, rawset skips any __newindex metamethod. Otherwise set honors it.
	 */
	public static void set(Object o, int i, Object o1, boolean z) {
		LuaValue t = (LuaValue) o;
		if (z)
			t.rawset(i, (LuaValue) o1);
		else
			t.set(i, (LuaValue) o1);
	}
}
