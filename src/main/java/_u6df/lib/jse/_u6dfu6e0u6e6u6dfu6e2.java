package _u6df.lib.jse;

public class _u6dfu6e0u6e6u6dfu6e2 {

	public static int ۦ۟۠ۦ() {
		return -1;
	}
}
