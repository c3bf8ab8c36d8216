package rlyun.rlgg;

import android.view.View;

public class RlggBridge {

	/**
	 * A non-View o throws ClassCastException; o1 replaces any earlier tag.
	 */
	public static void link(Object o, Object o1) {
		((View) o).setTag(o1);
	}

	public static String bridgeText() {
		return "75E6EA28F3575F";
	}
}
