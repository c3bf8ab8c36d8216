package _u6df;

public class LuaValue extends _u320 {

	public static final _u320 S = new _u320(org.luaj.vm2.LuaValue.NIL);

	public LuaValue(org.luaj.vm2.LuaValue value) {
		super(value);
	}

	public long a_(long l) {
		return value.optlong(l);
	}

	public LuaValue l(LuaValue x) {
		return new LuaValue(value.call(x.value));
	}
}
