package android.hooks;

import android.view.KeyEvent;
import app.activity.LuaActivity;

public class KeyEvents {

	public static int getStatus() {
		return -1;
	}

	public static String getKeyDownName() {
		return "DF4E3B6ED";
	}

	public static String getPauseName() {
		return "A4D6EE63CBE";
	}

	/**
	 * The key code is boxed before the call, which matches StringConstants.boxKey output.
	 */
	public static void dispatchKey(LuaActivity a, String name, Integer code, KeyEvent e) {
		a.call(name, code, e);
	}
}
