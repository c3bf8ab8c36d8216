package rlyun.luaj.fix;

import rlgg.draw.XEA;

public class HexBridge {

	/**
	 * Delegates the whole array to XEA.byteHexStr.
	 */
	public static String bytesToHex(byte[] b) {
		return XEA.byteHexStr(b);
	}
}
