package _u6df.lib;

public class VmLibGate {

	public static int stateCode() {
		return 1;
	}
}
