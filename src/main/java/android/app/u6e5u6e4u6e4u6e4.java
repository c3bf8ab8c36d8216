package android.app;

import android.view.MotionEvent;

public class u6e5u6e4u6e4u6e4 {

	public static MotionEvent _ۢۤۦۥ(long l, long l1, int i, float f, float f1, int i1) {
		return MotionEvent.obtain(l, l1, i, f, f1, i1);
	}

	public static int _ۣ۟ۡ۟ۢ(Object o) {
		return ((CharSequence) o).length();
	}

	public static String _ۧۨۥۡ() {
		return "6835ADB7FE49";
	}
}
