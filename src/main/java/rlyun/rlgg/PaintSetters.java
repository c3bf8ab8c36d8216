package rlyun.rlgg;

import android.graphics.Paint;

/**
 * Static forwarders to Paint setters; a null Paint throws NullPointerException.
 */
public class PaintSetters {

	public static void setStrokeWidth(Paint p, float w) {
		p.setStrokeWidth(w);
	}

	public static void setTextSize(Paint p, float s) {
		p.setTextSize(s);
	}
}
