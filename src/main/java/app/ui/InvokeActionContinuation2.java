/*
 * Calls the stored action once per invocation: g builds a copy with n bound to the new completion
 * and runs p on it. p invokes action and returns the unit value, which g also returns.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class InvokeActionContinuation2 extends f6.i_2 implements Function2 {
    /**
     * Carried unchanged into every copy that n makes.
     */
    public final l6.Action0 action;

    public InvokeActionContinuation2(l6.Action0 action, d6.e_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        InvokeActionContinuation2 continuation = (InvokeActionContinuation2) n((C6.B_2) scope, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        return new InvokeActionContinuation2(action, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        action.invoke();
        return Z5.w_2.a;
    }
}
