package luavm.a;

import android.graphics.Bitmap;

public class BitmapBridge {

	public static String text() {
		return "EB7A80BB2E2C1";
	}

	/**
	 * After this call the bitmap must not be drawn or read, or it throws.
	 */
	public static void recycle(Object o) {
		((Bitmap) o).recycle();
	}
}
