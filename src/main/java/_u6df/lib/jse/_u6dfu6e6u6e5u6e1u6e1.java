package _u6df.lib.jse;

public class _u6dfu6e6u6e5u6e1u6e1 {

	public static int _۠ۥۤۨ() {
		return -1;
	}
}
