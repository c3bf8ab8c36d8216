package rlyun.rlgg;

/**
 * Fixed state code; stateCode always returns 1 whatever the caller.
 */
public class RlggState {

	public static int stateCode() {
		return 1;
	}
}
