package _u6df.a;

public class _u6e4u6e1u6e6u6e1 {

	public static int ۥۦ۠ۥ() {
		return 1;
	}
}
