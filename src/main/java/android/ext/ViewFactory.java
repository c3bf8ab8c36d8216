package android.ext;

import android.content.Context;
import android.view.View;

public class ViewFactory {

	/**
	 * Plain cast to Context. A non-Context argument throws ClassCastException.
	 */
	public static View createView(Object o) {
		return new View((Context) o);
	}
}
