package _u6df.lib;

public class VmLibState {

	public static int stateCode() {
		return 1;
	}
}
