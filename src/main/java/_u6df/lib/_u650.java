package _u6df.lib;

import android.app.Application;
import android.content.Context;

public class _u650 {

	public static Application _۟۟۠ۥۢ(Object o) {
		return (Application) ((Context) o).getApplicationContext();
	}

	public static String _ۨۦۧۥ() {
		return "6152FDD2F";
	}
}
