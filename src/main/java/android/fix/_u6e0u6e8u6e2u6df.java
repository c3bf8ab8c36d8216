package android.fix;

import android.widget.LinearLayout;

public class _u6e0u6e8u6e2u6df {

	public static void _۟ۢۧۧۨ(LinearLayout l, int g) {
		l.setGravity(g);
	}
}
