package app.activity;

import android.content.Context;

public class CallWrappers {

	public static int getCallValue() {
		return -1;
	}

	/**
	 * Returns null when name is not a known system service.
	 */
	public static Object getService(Context c, String name) {
		return c.getSystemService(name);
	}

	public static String infoText() {
		return "F691012B";
	}

	public static String nameText() {
		return "61C88744498A0";
	}
}
