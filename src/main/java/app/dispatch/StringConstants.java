package app.dispatch;

import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;
import app.activity.LuaActivity;
import rlgg.draw.DrawTool;

public class StringConstants {

	/**
	 * Values in -128..127 come from the Integer cache, so == may hold only within that range.
	 */
	public static Integer boxInt(int i) {
		return Integer.valueOf(i);
	}

	public static Integer boxKey(int i) {
		return Integer.valueOf(i);
	}

	public static void dispatchKeyMultiple(LuaActivity a, String name, Integer code, Integer count, KeyEvent e) {
		a.call(name, code, count, e);
	}

	/**
	 * Returns the shared static Paint. Changes made through it affect every other user.
	 */
	public static Paint getPaint() {
		return DrawTool.paint;
	}

	/**
	 * Two-digit uppercase hex with zero padding. For example, byte 10 gives "0A" and (byte) -10
	 * gives "F6".
	 */
	public static String getHexFormat() {
		return "%02X";
	}

	/**
	 * Replaces any tag already set on the view.
	 */
	public static void link(Object o, Object o1) {
		((View) o).setTag(o1);
	}
}
