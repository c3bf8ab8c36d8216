package android.ext;

import java.lang.ref.WeakReference;

public class ExtRefs {

	public static boolean flag;

	public static String text() {
		return "FB4DAADC45";
	}

	/**
	 * Does not keep o alive. Once o is collected, get() on the result returns null.
	 */
	public static WeakReference<Object> weakRef(Object o) {
		return new WeakReference<>(o);
	}
}
