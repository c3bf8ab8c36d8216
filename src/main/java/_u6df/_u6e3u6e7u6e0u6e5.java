package _u6df;

public class _u6e3u6e7u6e0u6e5 {

	public static int _ۢۡ() {
		return 1;
	}
}
