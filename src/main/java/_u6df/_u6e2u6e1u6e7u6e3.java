package _u6df;

public class _u6e2u6e1u6e7u6e3 {

	public static int _ۨۢۦۣ() {
		return 1;
	}
}
