package rlyun.luaj.fix;

import android.ext.ExtRefs;

public class FixStarter {

	/**
	 * Sets the shared flag. Nothing in this class ever clears it.
	 */
	public static void start() {
		ExtRefs.flag = true;
	}
}
