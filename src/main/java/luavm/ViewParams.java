package luavm;

import android.view.View;
import android.view.ViewGroup;

public class ViewParams {

	/**
	 * Null until the view has been attached or given params.
	 */
	public static ViewGroup.LayoutParams getLayoutParams(Object o) {
		return ((View) o).getLayoutParams();
	}
}
