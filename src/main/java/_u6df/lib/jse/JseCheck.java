package _u6df.lib.jse;

public class JseCheck {

	public static int stateCode() {
		return -1;
	}
}
