package _u6df.lib;

public class u6e6u6e1u6dfu6e6 {

	public static int _۟ۢ۠ۥۨ() {
		return 1;
	}
}
