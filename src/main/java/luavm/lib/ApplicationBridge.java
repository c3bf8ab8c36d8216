package luavm.lib;

import android.app.Application;
import android.content.Context;

public class ApplicationBridge {

	/**
	 * Throws ClassCastException if the application context is not an Application instance.
	 */
	public static Application getApplication(Object o) {
		return (Application) ((Context) o).getApplicationContext();
	}

	public static String text() {
		return "6152FDD2F";
	}
}
