package _u6df;

import org.luaj.vm2.LuaValue;

public class _u320 {

	public final LuaValue value;

	public _u320(LuaValue value) {
		this.value = value;
	}
}
