package android.app;

import android.view.MotionEvent;

public class AppEvents {

	/**
	 * Arguments are downTime, eventTime, action, x, y and metaState. Call recycle on the returned
	 * event once it is no longer needed.
	 */
	public static MotionEvent obtainMotionEvent(long l, long l1, int i, float f, float f1, int i1) {
		return MotionEvent.obtain(l, l1, i, f, f1, i1);
	}

	/**
	 * Length in chars of any CharSequence. A non-CharSequence argument throws ClassCastException.
	 */
	public static int lengthOf(Object o) {
		return ((CharSequence) o).length();
	}

	public static String getOptionsItemSelectedName() {
		return "6835ADB7FE49";
	}
}
