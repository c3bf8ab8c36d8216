package app.auto;

import android.content.res.Configuration;
import android.view.View;
import rlgg.draw.Tool;

public class StringTable2 {

	public static void detachView(View v) {
		Tool.removeView(v);
	}

	/**
	 * Uppercase hex of the little-endian TIFF header bytes, matched against the start of a dump.
	 */
	public static String tiffSignature() {
		return "49492A00";
	}

	/**
	 * Configuration.ORIENTATION_PORTRAIT is 1 and ORIENTATION_LANDSCAPE is 2.
	 */
	public static int getOrientation(Configuration c) {
		return c.orientation;
	}
}
