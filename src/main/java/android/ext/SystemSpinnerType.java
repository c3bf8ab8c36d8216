package android.ext;

import android.widget.Spinner;

public class SystemSpinnerType {

	/**
	 * Returns AdapterView.INVALID_POSITION (-1) when nothing is selected.
	 */
	public static int typeOf(Object o) {
		return ((Spinner) o).getSelectedItemPosition();
	}
}
