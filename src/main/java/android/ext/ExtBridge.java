package android.ext;

import android.view.View;
import android.view.ViewGroup;

public class ExtBridge {

	/**
	 * Inserts at child index i, and -1 appends. A view that already has a parent makes addView
	 * throw IllegalStateException.
	 */
	public static void apply(Object o, Object o1, int i, Object o2) {
		((ViewGroup) o).addView((View) o1, i, (ViewGroup.LayoutParams) o2);
	}

	/**
	 * Accepts any Number. A Double narrows with loss of precision.
	 */
	public static float floatValue(Object o) {
		return ((Number) o).floatValue();
	}

	public static String text() {
		return "0558CCD3250A";
	}
}
