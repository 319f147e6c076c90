/*
 * Runs a stored zero-argument action when resumed. g uses n to build a fresh copy bound to the
 * given continuation and runs that copy's p. p calls j5.e_2.T on the result before invoking the
 * action once and returning Z5.w_2.a.
 */
package app.ui.jobs;

import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends f6.i_2 implements Function2 {

    public final l6.a_2 action;

    public ActionCoroutine(l6.a_2 action, d6.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((ActionCoroutine) n((C6.B_2) scope, (d6.e_2) continuation)).p(Z5.w_2.a);
        return Z5.w_2.a;
    }

    @Override
    public final d6.e_2 n(Object result, d6.e_2 completion) {
        return new ActionCoroutine(this.action, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        this.action.invoke();
        return Z5.w_2.a;
    }
}
