package android.ext;

import android.widget.LinearLayout;
import rlgg.draw.Tool;

public class _u6e7u6e3u6e5u6e7 {

	public static LinearLayout _۠ۡۨ() {
		return Tool.parent;
	}

	public static int _۠ۢۦۢ(String s, char c) {
		return s.indexOf(c);
	}
}
