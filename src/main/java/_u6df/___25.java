package _u6df;

public class ___25 {

	public static String _ۧۧ۠ۨ() {
		return "F1E9A1AB9A31";
	}
}
