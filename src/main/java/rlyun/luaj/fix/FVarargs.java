package rlyun.luaj.fix;

import org.luaj.vm2.Varargs;

public class FVarargs {

	private final Varargs args;

	public FVarargs(Varargs args) {
		this.args = args;
	}

	/**
	 * Index is 1-based. Past the last argument the value is NIL, so this gives "nil".
	 */
	public String typename(int i) {
		return args.arg(i).typename();
	}
}
