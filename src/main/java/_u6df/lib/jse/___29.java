package _u6df.lib.jse;

import android.view.View;

public class ___29 {

	public static void ___113(Object o, boolean z) {
		((View) o).setEnabled(z);
	}
}
