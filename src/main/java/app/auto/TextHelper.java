package app.auto;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class TextHelper {

	/**
	 * Uppercase hex of the first four bytes of a GIF file.
	 */
	public static String gifSignature() {
		return "47494638";
	}

	/**
	 * Unboxing a null Byte throws NullPointerException.
	 */
	public static byte getByteValue(Byte b) {
		return b.byteValue();
	}

	public static DisplayMetrics getDisplayMetrics(Resources r) {
		return r.getDisplayMetrics();
	}

	public static String getLongPressName() {
		return "73CA75082B475222";
	}
}
