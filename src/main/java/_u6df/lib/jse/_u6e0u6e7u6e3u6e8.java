package _u6df.lib.jse;

public class _u6e0u6e7u6e3u6e8 {

	public static int _ۨ۠ۧۡ() {
		return -1;
	}
}
