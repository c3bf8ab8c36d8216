package rlgg.draw;

import android.widget.LinearLayout;
import org.luaj.vm2.LuaValue;

public class CompatUtil {

	/**
	 * Calls f with two arguments and returns only its first result. A non-callable f without a
	 * __call metamethod raises LuaError.
	 */
	public static LuaValue invoke(LuaValue f, LuaValue x, LuaValue y) {
		return f.call(x, y);
	}

	/**
	 * Expects LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1).
	 */
	public static void setOrientation(LinearLayout l, int i) {
		l.setOrientation(i);
	}
}
