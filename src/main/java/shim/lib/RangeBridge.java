package shim.lib;

import rlgg.draw.DrawTool;

public class RangeBridge {

	/**
	 * Reads DrawTool.i at call time; nothing is cached in this class.
	 */
	public static int getRangeCount() {
		return DrawTool.i;
	}
}
