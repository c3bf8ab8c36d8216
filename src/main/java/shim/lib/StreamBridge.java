package shim.lib;

import java.io.IOException;
import java.io.InputStream;

public class StreamBridge {

	/**
	 * May fill less than b.length, and returns -1 at end of stream.
	 */
	public static int read(InputStream in, byte[] b) throws IOException {
		return in.read(b);
	}
}
