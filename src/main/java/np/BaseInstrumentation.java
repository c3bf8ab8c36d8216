package np;

import android.app.Instrumentation;

public class BaseInstrumentation extends Instrumentation {

	/**
	 * A static Class slot on an Instrumentation subclass. It stays null until assigned.
	 */
	public static Class<?> class_;
}
