package shim;

import android.view.WindowManager;
import java.io.IOException;
import rlgg.draw.Tool;

public class CommonBridge {

	public static int getState() {
		return 1;
	}

	/**
	 * Returns the shared Tool.lp object, not a copy, so edits reach every holder.
	 */
	public static WindowManager.LayoutParams getLayoutParams() {
		return Tool.lp;
	}

	/**
	 * Both loggers only print the stack trace; nothing is rethrown to the caller.
	 */
	public static void logError(Exception e) {
		e.printStackTrace();
	}

	public static void logIoError(IOException e) {
		e.printStackTrace();
	}
}
