/*
 * Suspend block that calls a() once on the captured g0.k_2 when it runs.
 */
package app.ui.jobs;

import kotlin.jvm.functions.Function2;

public final class CleanupCoroutine extends f6.i_2 implements Function2 {
    public final g0.k_2 requester;

    public CleanupCoroutine(g0.k_2 requester, d6.e_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object g(Object scopeArg, Object continuation) {
        // Builds a new instance through n with the given continuation, runs its p with Z5.w_2.a
        // and returns Z5.w_2.a itself rather than p's result.
        CleanupCoroutine coroutine = (CleanupCoroutine) n((C6.B_2) scopeArg, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        // The scope argument is dropped; only requester and the completion carry over.
        return new CleanupCoroutine(requester, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        requester.a();
        return Z5.w_2.a;
    }
}
