package android.ext;

import android.view.View;

public class ShowApp {

	/**
	 * Plain cast. A non-View argument throws ClassCastException.
	 */
	public static View view(Object o) {
		return (View) o;
	}
}
