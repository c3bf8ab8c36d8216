package rlyun.luaj.lib;

import android.view.View;
import android.view.ViewGroup;

public class LibBridge {

	/**
	 * Appends as the last child. A view that already has a parent makes addView throw
	 * IllegalStateException.
	 */
	public static void attach(Object o, Object o1) {
		((ViewGroup) o).addView((View) o1);
	}

	public static String text() {
		return "FD4777C1";
	}
}
