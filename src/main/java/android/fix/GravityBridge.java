package android.fix;

import android.widget.LinearLayout;

public class GravityBridge {

	/**
	 * Takes Gravity flags, which can be OR-combined, for example Gravity.CENTER.
	 */
	public static void setGravity(LinearLayout l, int g) {
		l.setGravity(g);
	}
}
