package android.app;

public class _u6e2u6dfu6e8u6df {

	public static int ۦ۠ۤۧ() {
		return 1;
	}
}
