package android.app;

public class _u6e4u6e6u6e5u6e6 {

	public static String _۟ۥۨۦۡ() {
		return "4C0A7BB7";
	}

	public static String _۟ۧۤۨۥ() {
		return "23548268FCF0F8";
	}

	public static String _ۤۤۦۧ() {
		return "5D1CCDF27";
	}

	public static String _ۨۦ۟ۥ() {
		return "DDE1148C8803";
	}
}
