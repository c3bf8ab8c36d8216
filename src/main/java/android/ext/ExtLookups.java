package android.ext;

import android.widget.LinearLayout;
import rlgg.draw.Tool;

public class ExtLookups {

	public static LinearLayout parent() {
		return Tool.parent;
	}

	/**
	 * Returns -1 when c does not occur in s.
	 */
	public static int indexOf(String s, char c) {
		return s.indexOf(c);
	}
}
