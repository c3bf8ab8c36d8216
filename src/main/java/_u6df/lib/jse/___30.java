package _u6df.lib.jse;

public class ___30 {

	public static String ___127(Object o) {
		return o.toString();
	}
}
