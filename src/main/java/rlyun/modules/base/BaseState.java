package rlyun.modules.base;

/**
 * Reports a fixed state; stateCode has no branch and always returns 1.
 */
public class BaseState {

	public static int stateCode() {
		return 1;
	}
}
