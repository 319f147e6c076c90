/*
 * Coroutine body that calls a() on the captured target once and finishes with Unit. invoke builds
 * a fresh instance bound to the given continuation through create and runs invokeSuspend directly,
 * so each invoke triggers exactly one a() on the same target.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0.k_2 target;

    public RefreshSuspendAction(g0.k_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to C6.B_2 but create ignores it, so only the target and the
        // continuation carry over.
        RefreshSuspendAction action = (RefreshSuspendAction) this.create((C6.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendAction(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // j5.e_2.T receives the incoming result before target.a() runs.
        j5.e_2.T(obj);
        this.target.a();
        return Unit.INSTANCE;
    }
}
