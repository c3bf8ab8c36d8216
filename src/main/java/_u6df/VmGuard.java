package _u6df;

public class VmGuard {

	public static int stateCode() {
		return 1;
	}
}
