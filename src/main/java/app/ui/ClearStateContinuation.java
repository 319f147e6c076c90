/*
 * Wraps a single call to the captured store's a() as a two-argument function. invoke copies itself
 * through n with the new continuation and runs p, which calls store.a() and returns Z5.w_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ClearStateContinuation extends f6.i_2 implements Function2 {
    public final g0.k_2 store;

    public ClearStateContinuation(g0.k_2 store, d6.e_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearStateContinuation clearStateContinuation = (ClearStateContinuation) n((C6.B_2) scope, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        clearStateContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 continuation) {
        return new ClearStateContinuation(this.store, continuation);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        this.store.a();
        return Z5.w_2.a;
    }
}
