package android.ext;

import app.activity.LuaActivity;
import org.luaj.vm2.LuaValue;

public class GlobalsHolder {

	/**
	 * Returns the static LuaActivity.globals reference as is. It is not a copy.
	 */
	public static LuaValue getGlobals() {
		return LuaActivity.globals;
	}
}
