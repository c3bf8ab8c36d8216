/*
 * Implements a reversible character cipher plus hex conversion helpers. encrypt reverses the text,
 * swaps each adjacent pair of characters, then subtracts 2 from even positions and adds 2 to odd
 * ones, and finally XORs every char with its own index and with a key char. decrypt applies the
 * same XOR, then undoes the other steps in reverse order. getkey builds the key by XORing the
 * characters of slevel_key's text with the given key text or with init_key. Each private step is
 * reached through a wrapper (reverseOf, subencOf, tranOf and so on) that runs it only when another
 * class's state check passes, and otherwise returns null or 0.
 */
package rlgg.draw;

import shim.CharBridge;
import shim.CommonBridge;
import shim.lib.BoxingBridge;
import shim.lib.jse.LogAdapter;

import android.app.AppCalls;
import android.b.BytesBridge;
import android.ext.ExtCalls;
import android.ext.ExtLookups;
import android.lang.ConfigBridge;
import android.lang.BuildBridge;

import java.util.Random;

import np.CallBridge;

import app.dispatch.StringConstants;
import app.dispatch.StringTable;
import app.activity.CallWrappers;
import app.auto.TextHelper;
import app.auto.TokenSource;

import rlyun.StringBridge;
import rlyun.luaj.WindowBridge;
import rlyun.luaj.fix.RandomBridge;
import rlyun.luaj.fix.BufferBridge;
import rlyun.luaj.fix.FormatBridge;
import rlyun.luaj.lib.AppendBridge;
import rlyun.luaj.lib.SystemBridge;
import rlyun.modules.base.TextSource;

public class XEA {
	private static String init_key = StringTable.getInitKey();
	private static long slevel_key = 2984613L;

	// 非十六进制字符先置为 '='
	private static String Format(String hexStr) {
	String string =TextSource.getBase();
		String tmp =StringBridge.replace(hexStr, ConfigBridge.space(),string);
	char[] tmpchars= LogAdapter.toCharArray(tmp);
		for (int i = 0,len = tmpchars.length; i < len; i++) {
			// A char becomes '=' when it lies between '9' and 'A' or outside '0'..'F', so only
			// digits and uppercase A to F survive; lowercase 'a' (above 'F') is replaced too.
			if((tmpchars[i] <'A'&&tmpchars[i] >'9')||tmpchars[i] <'0'||tmpchars[i] >'F')
		    tmpchars[i] = '=';
		}
		return StringBridge.replace( new String(tmpchars), AppendBridge.getPattern(),string);
	}

	public static String byteHexStr(byte[] values) {
		String str = TextSource.getBase();
		if (values != null)
			for (byte b : values) {
				StringBuilder builder = new StringBuilder();
				SystemBridge.append(builder, str);
				Object[] args = new Object[] {
						StringConstants.boxInt(TextHelper.getByteValue(BoxingBridge.boxByte(b)) & 0xFF) };
				SystemBridge.append(builder, FormatBridge.format(StringConstants.getHexFormat(), args));
				str = ExtCalls.textOf(builder);
			}
		return str;
	}

	private static String decrypt(String data, String... secretkey) {
		// Only the first extra argument is used as the key text; with none, getkey falls back to
		// init_key.
		char[] keyBt = (secretkey.length == 0 ? getKeyChars(new String[0])  : getKeyChars(new String[] { secretkey[0] }));
		int t = keyBt.length;
		char[] dataBt = LogAdapter.toCharArray(data);
		for (int i2 = 0; i2 < dataBt.length; i2++) {
			// XOR with the index and XOR with the key are each their own inverse, so running this
			// loop over encrypt's output restores the text that encrypt passed in. Example: at
			// index 3, 'A' (65) becomes 65 ^ 3 = 66 before the key char is applied.
			dataBt[i2] = (char) (i2 ^ dataBt[i2]);
			dataBt[i2] ^= keyBt[(i2 % t)];
		}
		return reverseOf(subdecOf(new String(dataBt)));
	}

	private static String encrypt(String data, String... secretKey) {
	
		char[] keyBt = (secretKey.length == 0 ? getKeyChars(new String[0]) : getKeyChars(new String[] { secretKey[0] }));
		int t = keyBt.length;
		// The steps run in the reverse order of decrypt, where subdecOf comes after the XOR and
		// reverseOf comes last.
		char[] dataBt = LogAdapter.toCharArray(subencOf (reverseOf(data)));
		for (int p = 0; p < dataBt.length; p++) {
			dataBt[p] = (char) (p ^ dataBt[p]);
			dataBt[p] ^= keyBt[(p % t)];
		}
		return new String(dataBt);
	}

	private static String getRandom() {
		Random randChars = new Random();
		StringBuffer rands = new StringBuffer(8);
		for (int i = 0; i < 8; i++)
			AppendBridge.append(rands, (char) ((int) (RandomBridge.nextDouble(randChars) *('Z'-'A'+1))+'A'));
		return  BuildBridge.textOf(rands);
	}

	private static char[] getkey(String... keyargs) {
		String slkey = CallBridge.longToString(getSlevelKey());
		char[] keyBt = LogAdapter.toCharArray(slkey);
		char[] initKeyBt = LogAdapter.toCharArray((keyargs.length == 0? getInitKeyValue(): keyargs[0]));
		int initKeyLength = initKeyBt.length;
		// The key has one char per character of the slevel_key text, and the key text repeats when
		// it is shorter. An empty key text would make i % initKeyLength throw ArithmeticException.
		for (int i = 0; i < keyBt.length; i++)
			keyBt[i] ^= initKeyBt[(i % initKeyLength)];
		return keyBt;
	}

	public static String hexStr2Str(String paramString) {
		String str = AppCalls.hexDigits();
		char[] hexs =LogAdapter.toCharArray(paramString);
		// Each byte is the first char's index in the digit string times 16 plus the second char's
		// index. Halving the length drops an odd trailing char.
		byte[] bytes = new byte[CallBridge.lengthOf(paramString) / 2];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) (
			ExtLookups.indexOf(str, hexs[(i * 2)]) * 16 + ExtLookups.indexOf(str, hexs[(i * 2 + 1)])& 0xFF);
		return new String(bytes);
	}

	private static String reverse(String str) {
		return  BuildBridge.textOf( BufferBridge.reverse (new StringBuffer(str)));
	}

	public static byte[] strHexByte(String str) {
		int len = CallBridge.lengthOf(str);
		byte[] res = new byte[len / 2];
		for (int i = 0; i<len; i += 2)
			try {
				// With an odd length, reading the missing second char throws; the error is logged
				// and the loop stops, leaving any unfilled bytes zero.
				res[i / 2] = (byte) ((LogAdapter.digit(CharBridge.charAt(str, i), 16) << 4) + LogAdapter.digit(CharBridge.charAt(str, i + 1), 16));
			} catch (Exception e) {
				CommonBridge.logError(e);
				break;
			}
		return res;
	}

	public static String strHexStr(String str) {
		char[] hexs =LogAdapter.toCharArray(AppCalls.hexDigits());
		StringBuilder result = new StringBuilder(TextSource.getBase());
		byte[] bs = BytesBridge.getBytes(str);
		for (int i = 0; i < bs.length; i++) {
			// The upper four bits pick the first digit and the lower four the second; masking
			// keeps negative bytes in range, so -1 gives indexes 15 and 15.
			ExtCalls.append(result, hexs[((bs[i]) & 240) >> 4]);
			ExtCalls.append(result, hexs[(bs[i]) & 15]);
		}
		return ExtCalls.textOf(result);
	}

	private static String subdec(String s) {
		char[] chs = LogAdapter.toCharArray(s);
		// Undoes subenc: even positions regain 2 and odd positions lose 2, and only then is the
		// pair swap reversed.
		for (int i = 0; i < chs.length; i++) {
			if (i % 2 == 0)
				chs[i] += 2;
			else
				chs[i] -= 2;
		}
		return tranOf(new String(chs));
	}

	private static String subenc(String s) {
		char[] chs = LogAdapter.toCharArray(tranOf(s));
		for (int i = 0; i < chs.length; i++) {
			if (i % 2 == 0)
				chs[i] -= 2;
			else
				chs[i] += 2;
		}
		return new String(chs);
	}

	private static String tran(String str) {
		char[] cs =LogAdapter.toCharArray(str);
		// Swaps chars 0 and 1, 2 and 3, and so on, so "abc" becomes "bac". An odd last char stays
		// put, and swapping twice restores the text.
		for (int i = 1; i < cs.length; i += 2) {
			char temp = cs[i];
			cs[i] = cs[(i - 1)];
			cs[(i - 1)] = temp;
		}
		return new String(cs);
	}
	public static String reverseOf(Object  arg0) {
		return ExtCalls.stateCode() >=0 ? reverse((String) arg0):null;
	}
	public static String subencOf(Object  arg0) {
		return CommonBridge.getState() >=0 ? subenc((String) arg0): null;
	}
	public static String getInitKeyValue() {
		// Unlike the other wrappers, this one passes only while CallWrappers reports zero or less.
		return CallWrappers.getCallValue() <=0 ? init_key:null;
	}
	public static String subdecOf(Object  arg0) {
		// subdec runs only while TokenSource reports a negative code.
		return TokenSource.getTokenCode() < 0? subdec((String) arg0):null;
	}
	public static char[] getKeyChars(Object  arg0) {
		return CharBridge.getState() >=0 ? getkey((String[]) arg0):null;
	}
	public static String tranOf(Object  arg0) {
		return CallBridge.getState() > 0 ?tran((String) arg0):null;
	}
	public static long getSlevelKey() {
		// Returns 0 instead of the key when WindowBridge's state is not positive, and getkey then
		// builds the key from that value's text.
		return WindowBridge.getState() > 0 ? slevel_key:0;
	}
}
