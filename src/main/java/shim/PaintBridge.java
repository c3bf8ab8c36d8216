package shim;

import android.graphics.Paint;

public class PaintBridge {

	/**
	 * The first four bytes of the PNG file signature, written as uppercase hex.
	 */
	public static String pngSignature() {
		return "89504E47";
	}

	public static void setAntiAlias(Paint p, boolean b) {
		p.setAntiAlias(b);
	}
}
