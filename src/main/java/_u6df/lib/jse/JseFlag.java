package _u6df.lib.jse;

public class JseFlag {

	public static int stateCode() {
		return -1;
	}
}
