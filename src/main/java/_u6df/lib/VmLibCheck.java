package _u6df.lib;

public class VmLibCheck {

	public static int stateCode() {
		return -1;
	}
}
