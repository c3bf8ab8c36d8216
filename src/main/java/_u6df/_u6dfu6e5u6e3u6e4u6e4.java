package _u6df;

public class _u6dfu6e5u6e3u6e4u6e4 {

	public static int _ۣ۟ۢۨۤ() {
		return 1;
	}
}
