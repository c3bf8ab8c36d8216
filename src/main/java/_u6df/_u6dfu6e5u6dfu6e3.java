package _u6df;

public class _u6dfu6e5u6dfu6e3 {

	public static int ۥۦۣۢ() {
		return 1;
	}
}
