package android.shared;

public class SharedStrings {

	/**
	 * All three getters return literals, and each call yields the same interned instance.
	 */
	public static String hintText() {
		return "E7E605D9933CFD";
	}

	public static String infoText() {
		return "B6FCFC3B54B";
	}

	public static String nameText() {
		return "D907D1ABFB";
	}
}
