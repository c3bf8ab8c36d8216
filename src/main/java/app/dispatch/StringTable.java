package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Rect;

public class StringTable {

	public static String getInitKey() {
		return "B05E8CB3E";
	}

	public static String infoText() {
		return "16F23FA9";
	}

	public static String nameText() {
		return "C1292E6F52CE";
	}

	/**
	 * Intersects with the current clip. Only canvas save and restore can widen it again.
	 */
	public static void setClipRect(Canvas c, Rect r) {
		c.clipRect(r);
	}
}
