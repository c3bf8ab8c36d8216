package _u6df;

public class _u6e1u6e3u6e8u6e0 {

	public static int _ۣ۟ۤۨ() {
		return 1;
	}
}
