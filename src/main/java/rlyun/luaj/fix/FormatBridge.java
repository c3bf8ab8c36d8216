package rlyun.luaj.fix;

import android.view.View;
import android.view.ViewGroup;

public class FormatBridge {

	/**
	 * Uses the default locale, so decimal separators can vary between devices.
	 */
	public static String format(String f, Object[] args) {
		return String.format(f, args);
	}

	public static void setLayoutParams(View v, ViewGroup.LayoutParams p) {
		v.setLayoutParams(p);
	}
}
