package luavm.lib.jse;

import android.view.View;

public class EnabledBridge {

	/**
	 * Plain cast. A non-View argument throws ClassCastException.
	 */
	public static void setEnabled(Object o, boolean z) {
		((View) o).setEnabled(z);
	}
}
