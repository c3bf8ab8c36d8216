package _u6df.a;

public class GraphicsCheck {

	public static int stateCode() {
		return 1;
	}
}
