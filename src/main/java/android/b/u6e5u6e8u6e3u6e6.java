package android.b;

public class u6e5u6e8u6e3u6e6 {

	public static byte[] _ۤۦۦ۟(String s) {
		return s.getBytes();
	}
}
