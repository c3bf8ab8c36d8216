package android.app;

public class u6e6u6e8u6e3u6e8 {

	public static int ۥۤ۟ۦ() {
		return -1;
	}
}
