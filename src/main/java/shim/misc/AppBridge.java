package shim.misc;

import android.content.Context;
import android.graphics.Paint;

public class AppBridge {

	/**
	 * Keeps the application context, so a passed activity is not held here.
	 */
	private static Context context;

	/**
	 * getContext stays null until this runs; a null c throws NullPointerException.
	 */
	public static Context toAppContext(Context c) {
		context = c.getApplicationContext();
		return context;
	}

	public static Context getContext() {
		return context;
	}

	public static Paint.Style getPaintStyle() {
		return Paint.Style.STROKE;
	}
}
