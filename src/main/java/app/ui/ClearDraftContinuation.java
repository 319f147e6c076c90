/*
 * Runs controller.a() when the body is invoked: g makes a copy through n with the new completion,
 * calls p on it, and returns the unit value whatever p produced.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ClearDraftContinuation extends f6.i_2 implements Function2 {
    /**
     * Carried unchanged into every copy that n makes.
     */
    public final g0.k_2 controller;

    public ClearDraftContinuation(g0.k_2 controller, d6.e_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ClearDraftContinuation continuation = (ClearDraftContinuation) n((C6.B_2) scope, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        return new ClearDraftContinuation(controller, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        controller.a();
        return Z5.w_2.a;
    }
}
