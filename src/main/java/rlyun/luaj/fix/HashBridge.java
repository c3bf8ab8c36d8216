package rlyun.luaj.fix;

public class HashBridge {

	/**
	 * Stable across runs but not unique. For example, "Aa" and "BB" collide at 2112.
	 */
	public static int hashOf(String s) {
		return s.hashCode();
	}
}
