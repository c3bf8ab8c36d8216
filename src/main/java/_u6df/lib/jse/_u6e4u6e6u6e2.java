package _u6df.lib.jse;

public class _u6e4u6e6u6e2 {

	public static int _۟ۥۧۢۦ() {
		return 1;
	}
}
