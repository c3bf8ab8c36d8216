package rlyun.luaj.fix;

public class BufferBridge {

	/**
	 * Reverses in place and returns the same buffer. Surrogate pairs keep their order.
	 */
	public static StringBuffer reverse(StringBuffer sb) {
		return sb.reverse();
	}
}
