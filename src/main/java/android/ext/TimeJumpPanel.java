package android.ext;

public class TimeJumpPanel {

	/**
	 * A single shared instance, created when the class initializes and handed to every caller.
	 */
	private static final TimeJumpListener listener = new TimeJumpListener(new TimeJumpPanel());

	public static TimeJumpListener listener() {
		return listener;
	}
}
