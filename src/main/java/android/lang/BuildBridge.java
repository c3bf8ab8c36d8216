package android.lang;

import android.os.Build;

public class BuildBridge {

	/**
	 * The device API level at run time, fixed for the life of the process.
	 */
	public static int sdkInt() {
		return Build.VERSION.SDK_INT;
	}

	public static String textOf(StringBuffer sb) {
		return sb.toString();
	}
}
