package rlyun.luaj;

import java.nio.ByteBuffer;

public class ScriptReader {

	/**
	 * Reads four bytes in the buffer's byte order and advances the position by 4. Fewer than four
	 * remaining throws BufferUnderflowException.
	 */
	public static int readValue(Object o) {
		return ((ByteBuffer) o).getInt();
	}

	public static String readerText() {
		return "166478ACC963F77F";
	}
}
