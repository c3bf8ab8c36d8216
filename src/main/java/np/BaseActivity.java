package np;

import android.app.Activity;

public class BaseActivity extends Activity {

	/**
	 * A static Class slot on an Activity subclass. It stays null until assigned.
	 */
	public static Class<?> class_;
}
