package android.a;

import android.util.DisplayMetrics;

public class MetricsBridge {

	/**
	 * Pixels per dp. For example, a density of 2.0 turns 16dp into 32 pixels.
	 */
	public static float density(DisplayMetrics m) {
		return m.density;
	}
}
