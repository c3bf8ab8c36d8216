package _u6df.lib;

public class u6e5u6e1u6e7u6e6 {

	public static int ۥۢ۟ۤ() {
		return -1;
	}
}
