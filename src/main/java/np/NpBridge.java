package np;

import android.view.View;
import android.view.ViewGroup;

public class NpBridge {

	/**
	 * Appends as the last child. A view that already has a parent makes addView throw
	 * IllegalStateException.
	 */
	public static void attach(Object o, Object o1) {
		((ViewGroup) o).addView((View) o1);
	}

	/**
	 * Stays 0 until the view has gone through a measure pass.
	 */
	public static int measure(Object o) {
		return ((View) o).getMeasuredWidth();
	}
}
