package np;

public class BaseApplication extends android.app.Application {

	/**
	 * A static Class slot on an Application subclass. It stays null until assigned.
	 */
	public static Class<?> class_;
}
