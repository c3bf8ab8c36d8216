package _u6df.a;

import android.graphics.Color;

public class _u322 {

	public static int a(int i, int i1, int i2, int i3) {
		return Color.argb(i, i1, i2, i3);
	}
}
