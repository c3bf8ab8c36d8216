package android.ext;

public class MainService {

	/**
	 * Plain cast. A non-ServiceEntry argument throws ClassCastException, while null passes through
	 * as null.
	 */
	public static ServiceEntry entryOf(Object o) {
		return (ServiceEntry) o;
	}
}
