package _u6df.a;

import android.graphics.Bitmap;

public class _u343 {

	public static String _̕() {
		return "EB7A80BB2E2C1";
	}

	public static void ___121(Object o) {
		((Bitmap) o).recycle();
	}
}
