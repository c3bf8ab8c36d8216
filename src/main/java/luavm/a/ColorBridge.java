package luavm.a;

import android.graphics.Color;

public class ColorBridge {

	/**
	 * Each component is 0 to 255. For example, (255, 255, 0, 0) packs to 0xFFFF0000, opaque red.
	 */
	public static int argb(int i, int i1, int i2, int i3) {
		return Color.argb(i, i1, i2, i3);
	}
}
