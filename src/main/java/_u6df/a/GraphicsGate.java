package _u6df.a;

public class GraphicsGate {

	public static int stateCode() {
		return 1;
	}
}
