/*
 * Single-argument function that returns its argument unchanged, with IDENTITY as a shared arity-1
 * instance.
 */
package app.ui2;

public final class IdentityLambda extends m6.j_2 implements l6.c_2 {
	public static final IdentityLambda IDENTITY = new IdentityLambda(1);

	@Override
	public final Object invoke(Object value) {
		return value;
	}

	public IdentityLambda(int arity) {
		super(arity);
	}
}
