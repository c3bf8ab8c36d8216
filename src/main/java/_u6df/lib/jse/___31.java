package _u6df.lib.jse;

public class ___31 {

	public static String _͍() {
		return "6DF10B2DB";
	}

	public static String _҅() {
		return "E6A550F88AB3E53A";
	}

	public static String ___125() {
		return "FE3933065F308";
	}
}
