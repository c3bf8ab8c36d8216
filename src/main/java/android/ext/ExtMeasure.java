package android.ext;

import java.util.Objects;

public class ExtMeasure {

	/**
	 * Returns 0 for null, otherwise o.hashCode().
	 */
	public static int measure(Object o) {
		return Objects.hashCode(o);
	}
}
