package android.lang;

import android.os.Build;

public class _u6e8u6e6u6e7u6e4 {

	public static int _۟۠ۦۦۧ() {
		return Build.VERSION.SDK_INT;
	}

	public static String _ۧۨ۟۟(StringBuffer sb) {
		return sb.toString();
	}
}
