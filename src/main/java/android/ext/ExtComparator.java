package android.ext;

import java.util.Objects;

public class ExtComparator {

	/**
	 * True when both are null. Otherwise it uses o.equals(o1).
	 */
	public static boolean matches(Object o, Object o1) {
		return Objects.equals(o, o1);
	}
}
