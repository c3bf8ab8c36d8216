package rlyun.luaj.fix;

public class FixValues {

	/**
	 * An out-of-range i throws ArrayIndexOutOfBoundsException.
	 */
	public static long longAt(Object o, int i) {
		return ((long[]) o)[i];
	}

	/**
	 * Runs on the calling thread and returns only when run() finishes.
	 */
	public static void apply(Object o) {
		((Runnable) o).run();
	}

	public static String hintText() {
		return "E9127D470B3A";
	}

	public static String infoText() {
		return "1644B3C2C708C9";
	}

	public static String nameText() {
		return "7DE066FD38";
	}
}
