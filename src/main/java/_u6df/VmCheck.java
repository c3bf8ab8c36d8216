package _u6df;

public class VmCheck {

	public static int stateCode() {
		return 1;
	}
}
