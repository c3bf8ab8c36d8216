package android.ext;

import rlgg.draw.DrawTool;

public class _u6dfu6e8u6e1u6e2 {

	public static int ۥۦۨۨ() {
		return 1;
	}

	public static String _۟ۢۡۨۧ(StringBuilder sb) {
		return sb.toString();
	}

	public static String _۟ۤ۟ۧ۟() {
		return "FFD8FF";
	}

	public static String _۟ۥۥ۟۠() {
		return "424D";
	}

	public static void _۠ۥ۠ۦ(StringBuilder sb, char c) {
		sb.append(c);
	}

	public static int[] _ۣ۟ۡۨ(DrawTool t) {
		return t.coord;
	}
}
