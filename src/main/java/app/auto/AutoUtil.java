package app.auto;

import android.graphics.Paint;

public class AutoUtil {

	/**
	 * The style applies to every later draw with this Paint until it is changed again.
	 */
	public static void setStyle(Paint p, Paint.Style s) {
		p.setStyle(s);
	}
}
