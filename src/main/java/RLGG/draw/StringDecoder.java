/*
 * Turns encoded input into strings. decodeString reads pairs of hex characters into bytes and XORs
 * them with a digit string built during the call. fromShorts XORs each short in a slice with a
 * single int key, and getKeyValue combines a fixed constant with a value from KeyBridge.
 */
package rlgg.draw;

import java.io.ByteArrayOutputStream;

import np.KeyBridge;

public class StringDecoder { 
	public static boolean enabled = true;

	// 十六进制串转字节后与随机数字串异或
	public static String decodeString(String in) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		for (int n = 0; n < 15; n++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
		// Each two input characters become one byte: the first character's index in hexDigits is
		// the high nibble and the second's is the low nibble, so "1a" gives 1 << 4 | 10 = 26. An
		// odd input length makes charAt(n + 1) throw.
		for (int n = 0; n < in.length(); n += 2) {
			out.write(hexDigits.indexOf(in.charAt(n)) << 4 | hexDigits.indexOf(in.charAt(n + 1)));
		}
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (int n = 0; n < length; n++) {
			// The key repeats through n % keyLength, so byte 15 is XORed with key character 0
			// again.
			bytes[n] ^= key.charAt(n % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	public static String fromShorts(short[] chars, int offset, int length, int key) {
		char[] chs = new char[length];
		for (int i = 0; i < length; ++i) {
			// offset + length must stay within the array. Example: with key 0x20, the short 0x41
			// becomes the char 0x61.
			chs[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(chs);
	}
	
	public static int getKeyValue() {
		return 0xffe5506b ^ KeyBridge.keyOf("\u06e1\u06e8\u06e7");
	}	
}
