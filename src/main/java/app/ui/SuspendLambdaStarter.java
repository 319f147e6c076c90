/*
 * A one-argument function whose invoke builds a new instance with arity 1 and the given
 * continuation, runs p, and returns Z5.w_2.a. p only passes its input to j5.e_2.T.
 */
package app.ui;

public final class SuspendLambdaStarter extends f6.i_2 implements l6.c_2 {
    @Override
    public final Object invoke(Object continuation) {
        SuspendLambdaStarter suspendLambdaStarter = new SuspendLambdaStarter(1, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        suspendLambdaStarter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        return Z5.w_2.a;
    }

    public SuspendLambdaStarter(int arity, d6.e_2 continuation) {
        super(arity, continuation);
    }
}
