package _u6df;

public class VmGate {

	public static int stateCode() {
		return -1;
	}
}
