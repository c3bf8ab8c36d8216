package android.a;

import android.util.DisplayMetrics;

public class _u6dfu6e5u6e5u6e8u6df {

	public static float _ۣۨۦۣ(DisplayMetrics m) {
		return m.density;
	}
}
