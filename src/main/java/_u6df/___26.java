package _u6df;

import android.view.View;
import android.view.ViewGroup;

public class ___26 {

	public static ViewGroup.LayoutParams _ۨۨۧۨ(Object o) {
		return ((View) o).getLayoutParams();
	}
}
