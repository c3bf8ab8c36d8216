package android.ext;

import android.widget.TextView;

public class Searcher {

	/**
	 * Plain casts. A wrong type throws ClassCastException, while null passes through as null.
	 */
	public static int[][] ranges(Object o) {
		return (int[][]) o;
	}

	public static TextView textView(Object o) {
		return (TextView) o;
	}
}
