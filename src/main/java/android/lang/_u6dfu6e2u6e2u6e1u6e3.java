package android.lang;

import android.content.res.Configuration;
import android.content.res.Resources;

public class _u6dfu6e2u6e2u6e1u6e3 {

	public static Configuration _۟ۦۣ۠ۧ(Resources r) {
		return r.getConfiguration();
	}

	public static String _۟ۦۤۡۥ() {
		return " ";
	}
}
