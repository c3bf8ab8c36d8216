package np;

public class BaseR {

	/**
	 * A static Class slot that stays null until some code assigns it.
	 */
	public static Class<?> class_;
}
