package _u6df.lib.jse;

public class ___28 {

	public static String ___110() {
		return "989A99F5A4146";
	}

	public static String ___114() {
		return "1F9442BB";
	}
}
