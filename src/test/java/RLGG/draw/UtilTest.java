package rlgg.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Keeps only the low 8 bits of each int, writes them to a new temp file and returns its path.
	 */
	private String file(int... bytes) throws IOException {
		byte[] b = new byte[bytes.length];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) bytes[i];
		File f = dir.newFile();
		Files.write(f.toPath(), b);
		return f.getPath();
	}

	@Test
	public void isImageTellsHeaders() throws IOException {
		// The first five files each start with a known image header.
		assertTrue(Util.isImage(file(0x49, 0x49, 0x2A, 0x00, 1)));
		assertTrue(Util.isImage(file(0x89, 0x50, 0x4E, 0x47, 0x0D)));
		assertTrue(Util.isImage(file(0x47, 0x49, 0x46, 0x38, 0x39)));
		assertTrue(Util.isImage(file(0xFF, 0xD8, 0xFF, 0xE0)));
		assertTrue(Util.isImage(file(0x42, 0x4D)));
		// Plain text, an empty file and a missing path must all give false, not throw.
		assertFalse(Util.isImage(file('t', 'e', 'x', 't')));
		assertFalse(Util.isImage(file()));
		assertFalse(Util.isImage(new File(dir.getRoot(), "missing").getPath()));
	}

	@Test
	public void xeaHexRoundTrips() {
		// Covers 0, the 0x7F/0x80 sign boundary and 0xFF, so bytes must print unsigned.
		byte[] bytes = { 0, 1, 0x7F, (byte) 0x80, (byte) 0xFF };
		assertEquals("00017F80FF", XEA.byteHexStr(bytes));
		assertEquals(bytes.length, XEA.strHexByte("00017F80FF").length);
		// Lower-case hex must parse to the same bytes as upper-case.
		assertEquals(XEA.byteHexStr(bytes), XEA.byteHexStr(XEA.strHexByte("00017f80ff")));
		// Each character becomes two hex digits of its code: 'A' is 0x41.
		assertEquals("414243", XEA.strHexStr("ABC"));
		assertEquals("ABC", XEA.hexStr2Str(XEA.strHexStr("ABC")));
	}

	/**
	 * XORs each char with its index and a repeating key char, in place; running it twice restores
	 * the input.
	 */
	private static String xor(char[] data, char[] key) {
		for (int i = 0; i < data.length; i++)
			data[i] = (char) (data[i] ^ i ^ key[i % key.length]);
		return new String(data);
	}

	@Test
	public void cipherStepsRoundTrip() {
		// Adjacent pairs swap; an odd trailing char such as 'e' stays put.
		assertEquals("badce", XEA.tranOf("abcde"));
		assertEquals("ab", XEA.subdecOf(XEA.subencOf("ab")));
		// With no arguments the key is as long as getSlevelKey() printed in decimal, and its first
		// char is '2' XOR the first init-key char.
		char[] key = XEA.getKeyChars(new String[0]);
		assertEquals(String.valueOf(XEA.getSlevelKey()).length(), key.length);
		assertEquals('2' ^ XEA.getInitKeyValue().charAt(0), key[0]);
		// A supplied key string takes the place of the init key in that first XOR.
		assertEquals('2' ^ 'k', XEA.getKeyChars(new String[] { "k" })[0]);
		// The odd-length text checks that a leftover char survives every step.
		for (String text : new String[] { "Hello, overlay", "odd length!" }) {
			String encrypted = xor(XEA.subencOf(XEA.reverseOf(text)).toCharArray(), key);
			assertFalse(text.equals(encrypted));
			// Decryption runs the steps in reverse order: XOR, then subdecOf, then reverseOf.
			assertEquals(text, XEA.reverseOf(XEA.subdecOf(xor(encrypted.toCharArray(), key))));
		}
	}

	@Test
	public void xorBuildersRebuildStrings() {
		short[] shorts = { 0x99, 0x44, 0x47, 0x99 };
		// Reads two entries from index 1, skipping the 0x99 entries on either side.
		assertEquals("AB", StringDecoder.fromShorts(shorts, 1, 2, 5));
		// Both decoders must agree on the same table and arguments.
		assertEquals("AB", app.auto.StringTable3.decodeShorts(shorts, 1, 2, 5));
		// A count of 0 yields an empty string.
		assertEquals("", StringDecoder.fromShorts(shorts, 0, 0, 5));
	}
}
