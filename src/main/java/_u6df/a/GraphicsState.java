package _u6df.a;

public class GraphicsState {

	public static int stateCode() {
		return -1;
	}
}
