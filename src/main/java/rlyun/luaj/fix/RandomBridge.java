package rlyun.luaj.fix;

import java.util.Random;

public class RandomBridge {

	/**
	 * Result lies in [0.0, 1.0). It never equals 1.0.
	 */
	public static double nextDouble(Random r) {
		return r.nextDouble();
	}
}
