package _u6df.a;

public class _u6e1u6dfu6e3u6e4 {

	public static int _۟ۢۦ۠ۨ() {
		return 1;
	}
}
