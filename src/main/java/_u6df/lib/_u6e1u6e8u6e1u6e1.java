package _u6df.lib;

public class _u6e1u6e8u6e1u6e1 {

	public static int _ۡۥۥۤ() {
		return 1;
	}
}
