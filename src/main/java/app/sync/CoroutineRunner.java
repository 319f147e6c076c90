/*
 * runSuspend wraps function2 in a UserLogicRunner and passes it, with eVar, to O2.n_2.u0,
 * returning that call's result.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner {
    static {
        F6.G_2.c(null);
    }

    public static final Object runSuspend(Function2 function2, d6.e_2 eVar) {
        return O2.n_2.u0(new UserLogicRunner(function2, null), eVar);
    }
}
