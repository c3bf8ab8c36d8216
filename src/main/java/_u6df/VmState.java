package _u6df;

public class VmState {

	public static int stateCode() {
		return 1;
	}
}
