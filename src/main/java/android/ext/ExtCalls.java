package android.ext;

import rlgg.draw.DrawTool;

public class ExtCalls {

	public static int stateCode() {
		return 1;
	}

	public static String textOf(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Uppercase hex of the leading bytes of a JPEG file, for matching the start of an uppercase
	 * hex dump.
	 */
	public static String jpegSignature() {
		return "FFD8FF";
	}

	public static String bmpSignature() {
		return "424D";
	}

	public static void append(StringBuilder sb, char c) {
		sb.append(c);
	}

	/**
	 * Returns the array field itself, so writes through the result change t.coord.
	 */
	public static int[] coordOf(DrawTool t) {
		return t.coord;
	}
}
