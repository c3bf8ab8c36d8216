package shim.lib;

public class BoxingBridge {

	public static int getState() {
		return 1;
	}

	/**
	 * Byte.valueOf caches all 256 values, so equal bytes share one instance.
	 */
	public static Byte boxByte(byte b) {
		return Byte.valueOf(b);
	}
}
