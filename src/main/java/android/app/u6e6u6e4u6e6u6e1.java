package android.app;

import android.content.Context;

public class u6e6u6e4u6e6u6e1 {

	public static String _۟ۢۧ۠ۨ() {
		return Context.WINDOW_SERVICE;
	}
}
