package _u6df;

public class _u6e1u6e1u6e1u6e2 {

	public static int _ۤۢۢ() {
		return -1;
	}
}
