/*
 * Wraps a no-argument action so it runs as the body of a two-argument function. g makes a fresh
 * copy through n with the given completion and runs its p, which calls action.invoke() and returns
 * unit.
 */
package app.jobs;

import kotlin.jvm.functions.Function2;

public final class FunctionInvokeContinuation extends f6.i_2 implements Function2 {
    public final l6.Action0 action;

    public FunctionInvokeContinuation(l6.Action0 action, d6.e_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        FunctionInvokeContinuation functionInvokeContinuation = (FunctionInvokeContinuation) n((C6.B_2) obj, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        functionInvokeContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 completion) {
        // Copies share the same action instance.
        return new FunctionInvokeContinuation(action, completion);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        action.invoke();
        return Z5.w_2.a;
    }
}
