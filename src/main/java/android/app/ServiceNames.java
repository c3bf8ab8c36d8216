package android.app;

import android.content.Context;

public class ServiceNames {

	/**
	 * Same value as Context.WINDOW_SERVICE. Pass it to getSystemService to obtain the
	 * WindowManager.
	 */
	public static String windowService() {
		return Context.WINDOW_SERVICE;
	}
}
