package _u6df.lib;

public class _u64d {

	public static String ۥۧۡۤ() {
		return "D55FFFD09072800A";
	}
}
