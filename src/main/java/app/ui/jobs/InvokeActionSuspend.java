/*
 * Runs a stored l6.a_2 action as a two-argument function. g asks n for a new instance that is
 * bound to the given continuation and shares the same action, then calls p on that instance. p
 * invokes the action once and returns Z5.w_2.a.
 */
package app.ui.jobs;

import kotlin.jvm.functions.Function2;

public final class InvokeActionSuspend extends f6.i_2 implements Function2 {
    public final l6.a_2 action;

    public InvokeActionSuspend(l6.a_2 action0, d6.e_2 continuation) {
        super(2, continuation);
        this.action = action0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        InvokeActionSuspend invokeActionSuspend = (InvokeActionSuspend) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        invokeActionSuspend.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new InvokeActionSuspend(this.action, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        this.action.invoke();
        return Z5.w_2.a;
    }
}
