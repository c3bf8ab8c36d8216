package _u6df;

public class VmStatus {

	public static int stateCode() {
		return 1;
	}
}
