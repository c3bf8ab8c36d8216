package rlyun.luaj.fix;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class StreamOpener {

	/**
	 * Wraps the array without copying, so later writes to it show up in the stream.
	 */
	public static InputStream open(Object o) {
		return new ByteArrayInputStream((byte[]) o);
	}
}
