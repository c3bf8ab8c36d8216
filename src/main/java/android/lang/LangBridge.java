package android.lang;

public class LangBridge {

	/**
	 * The caller must not already hold o's monitor. This takes it, wakes one waiting thread and
	 * releases it.
	 */
	public static void apply(Object o) {
		synchronized (o) {
			o.notify();
		}
	}

	public static String text() {
		return "1287E5549";
	}
}
