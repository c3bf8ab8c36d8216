package android.ext;

import android.widget.BaseAdapter;

public class AddressArrayAdapter {

	/**
	 * Tells the adapter's views to refresh. Call it on the main thread after the backing data
	 * changes.
	 */
	public static void update(Object o) {
		((BaseAdapter) o).notifyDataSetChanged();
	}
}
