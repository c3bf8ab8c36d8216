package android.shared;

public class SharedLabels {

	/**
	 * Both getters return literals, and each call yields the same interned instance.
	 */
	public static String infoText() {
		return "C8030C854";
	}

	public static String nameText() {
		return "7387ED02";
	}
}
