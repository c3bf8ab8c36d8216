package _u6df.lib;

import _u6df._u320;
import org.luaj.vm2.LuaValue;

public class _u8ce extends _u320 {

	public _u8ce(LuaValue value) {
		super(value);
	}
}
