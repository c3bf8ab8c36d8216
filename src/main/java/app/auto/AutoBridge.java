package app.auto;

import android.view.View;
import android.view.ViewGroup;

public class AutoBridge {

	/**
	 * Appends as the last child. A view that already has a parent makes addView throw
	 * IllegalStateException.
	 */
	public static void attach(Object o, Object o1) {
		((ViewGroup) o).addView((View) o1);
	}

	public static String text() {
		return "03FF11EB969058C";
	}
}
