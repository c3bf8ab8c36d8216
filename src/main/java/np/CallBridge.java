package np;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import rlgg.draw.Tool;

public class CallBridge {

	/**
	 * Always returns 1, independent of any input.
	 */
	public static int getState() {
		return 1;
	}

	public static void addView(ViewGroup g, View v) {
		g.addView(v);
	}

	/**
	 * Delegates to Tool.dip2px with the same context and dp value.
	 */
	public static int dip2px(Context c, float dp) {
		return Tool.dip2px(c, dp);
	}

	public static int lengthOf(String s) {
		return s.length();
	}

	/**
	 * Decimal text of the value, signed. For example, -5 gives "-5".
	 */
	public static String longToString(long l) {
		return String.valueOf(l);
	}
}
