package _u6df.lib.jse;

public class _u6e1u6e5 {

	public static int _ۤۡۨۦ() {
		return -1;
	}
}
