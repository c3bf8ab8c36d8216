package _u6df.lib.jse;

public class _u6dfu6e6u6e2u6e1u6e6 {

	public static int _ۣ۟ۧۡۦ() {
		return -1;
	}
}
