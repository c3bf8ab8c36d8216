package rlgg.gate;

public class NpUtils {

	/**
	 * Always returns -1, the same constant on every call.
	 */
	public static int stateCode() {
		return -1;
	}
}
