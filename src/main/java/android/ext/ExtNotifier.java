package android.ext;

import android.os.Handler;
import android.os.Looper;

public class ExtNotifier {

	/**
	 * Queues the Runnable on the main thread and returns at once. It does not run inline.
	 */
	public static void post(Object o) {
		new Handler(Looper.getMainLooper()).post((Runnable) o);
	}
}
