package android.app;

import android.graphics.Canvas;
import android.view.View;
import java.lang.reflect.Array;

public class AppCalls {

	/**
	 * Index this string by a nibble value 0 to 15. For example, 0xB gives 'B'.
	 */
	public static String hexDigits() {
		return "0123456789ABCDEF";
	}

	public static String text() {
		return "22C8ABC044875C";
	}

	public static String nameText() {
		return "D9F6EAD2046D";
	}

	public static String infoText() {
		return "36BBE258FDA3";
	}

	public static void translate(Canvas c, float dx, float dy) {
		c.translate(dx, dy);
	}

	/**
	 * Boxes primitive elements, so an int[] element comes back as Integer. A non-array argument
	 * throws IllegalArgumentException.
	 */
	public static Object arrayGet(Object o, int i) {
		return Array.get(o, i);
	}

	public static void setVisibility(Object o, int i) {
		((View) o).setVisibility(i);
	}

	/**
	 * Throws NullPointerException when a is null. A null b just gives false.
	 */
	public static boolean textEquals(String a, String b) {
		return a.equals(b);
	}
}
