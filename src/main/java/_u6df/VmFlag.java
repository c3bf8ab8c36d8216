package _u6df;

public class VmFlag {

	public static int stateCode() {
		return 1;
	}
}
