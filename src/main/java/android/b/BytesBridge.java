package android.b;

public class BytesBridge {

	/**
	 * Encodes with the platform default charset, not with an explicit one.
	 */
	public static byte[] getBytes(String s) {
		return s.getBytes();
	}
}
