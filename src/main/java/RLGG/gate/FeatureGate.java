package rlgg.gate;

public class FeatureGate {

	/**
	 * Always returns -1. There is no field or input it depends on.
	 */
	public static int stateCode() {
		return -1;
	}
}
