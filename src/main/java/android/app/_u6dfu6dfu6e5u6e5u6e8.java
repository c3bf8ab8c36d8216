package android.app;

import android.graphics.Canvas;
import android.view.View;
import java.lang.reflect.Array;

public class _u6dfu6dfu6e5u6e5u6e8 {

	public static String _۟۟۟ۤۢ() {
		return "0123456789ABCDEF";
	}

	public static String _۟۠ۦۢۥ() {
		return "22C8ABC044875C";
	}

	public static String _۟ۦۧۤۡ() {
		return "D9F6EAD2046D";
	}

	public static String _ۧۥۨۨ() {
		return "36BBE258FDA3";
	}

	public static void _ۡ۟۠ۤ(Canvas c, float dx, float dy) {
		c.translate(dx, dy);
	}

	public static Object _ۢۥۨۤ(Object o, int i) {
		return Array.get(o, i);
	}

	public static void _ۣ۟ۥۥ۟(Object o, int i) {
		((View) o).setVisibility(i);
	}

	public static boolean _ۤۦۣ۠(String a, String b) {
		return a.equals(b);
	}
}
