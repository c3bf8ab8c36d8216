package android.ext;

import android.app.AlertDialog;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import shim.misc.AppBridge;

public class DialogHelper {

	/**
	 * Waits until the latch reaches zero or i units of the given TimeUnit pass. Interruption
	 * throws InterruptedException.
	 */
	public static void waitFor(Object o, Object o1, int i) throws InterruptedException {
		((CountDownLatch) o).await(i, (TimeUnit) o1);
	}

	/**
	 * Builds an empty dialog on the context from AppBridge.getContext(). It is not shown yet.
	 */
	public static AlertDialog createDialog() {
		return new AlertDialog.Builder(AppBridge.getContext()).create();
	}
}
