package _u6df;

public class _u32f {

	public static _u320 _̼_2(_u320 v) {
		return new _u320(v.value.tostring());
	}
}
