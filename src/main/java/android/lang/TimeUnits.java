package android.lang;

import java.util.concurrent.TimeUnit;

public class TimeUnits {

	/**
	 * Pairs with DialogHelper.waitFor, so its int timeout is read as milliseconds.
	 */
	public static TimeUnit defaultUnit() {
		return TimeUnit.MILLISECONDS;
	}
}
