package rlyun.modules.base;

import _u6df.lib._u8ce;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

public class BaseConverter {

	public static _u8ce convert(Object o) {
		return new _u8ce(CoerceJavaToLua.coerce(o));
	}
}
