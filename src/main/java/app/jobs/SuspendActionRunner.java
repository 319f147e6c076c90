/*
 * Two-argument suspend block that runs a stored no-argument action once per invocation and
 * completes with Unit.
 */
package app.jobs;

import kotlin.jvm.functions.Function2;

public final class SuspendActionRunner extends f6.SuspendLambda implements Function2 {

    public final l6.a_2 block;

    public SuspendActionRunner(l6.a_2 action0, d6.Continuation continuation) {
        super(2, continuation);
        this.block = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh runner sharing the same block is made by create per call, its body runs with
        // Unit, and Unit is returned.
        SuspendActionRunner runner = (SuspendActionRunner) create((C6.CoroutineScope) obj, (d6.Continuation) obj2);
        Z5.Unit unit = Z5.Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        return new SuspendActionRunner(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        // The block is called directly on the calling thread with no suspension point, so any
        // exception it throws propagates out of invoke.
        this.block.invoke();
        return Z5.Unit.INSTANCE;
    }
}
