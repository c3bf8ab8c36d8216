package android.app;

public class _u6dfu6e6u6e8u6e8u6e8 {

	public static int _۠ۡۥۣ() {
		return 1;
	}
}
