package rlyun.luaj.lib;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;

public class SystemBridge {

	public static void append(StringBuilder sb, String s) {
		sb.append(s);
	}

	/**
	 * Resources reflect the context's current configuration, such as orientation and locale.
	 */
	public static Resources getResources(Context c) {
		return c.getResources();
	}

	/**
	 * The view must have been added through this WindowManager, or the call throws
	 * IllegalArgumentException.
	 */
	public static void removeView(WindowManager wm, View v) {
		wm.removeView(v);
	}
}
