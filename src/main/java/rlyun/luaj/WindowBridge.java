package rlyun.luaj;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class WindowBridge {

	/**
	 * Always returns 1, independent of any input.
	 */
	public static int getState() {
		return 1;
	}

	/**
	 * Each view may be added only once. Pair this with SystemBridge.removeView.
	 */
	public static void addView(WindowManager wm, View v, ViewGroup.LayoutParams p) {
		wm.addView(v, p);
	}
}
