package _u6df;

public class _u313 {

	public static LuaValue _̓_2(_u320 v) {
		return new LuaValue(v.value);
	}
}
