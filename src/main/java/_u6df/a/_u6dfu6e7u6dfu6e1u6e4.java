package _u6df.a;

public class _u6dfu6e7u6dfu6e1u6e4 {

	public static int _۟ۦۣۨۨ() {
		return -1;
	}
}
