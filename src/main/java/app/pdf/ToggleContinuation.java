/*
 * Coroutine body that calls controller.b with the inverse of the captured fullScreen flag; for
 * example, true passes false. invoke copies the captured values into a new instance bound to the
 * given continuation and runs it at once. There is no suspension point, so the call completes in
 * one step.
 */
package app.pdf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k3.a_2 controller;
    public final boolean fullScreen;

    public ToggleContinuation(k3.a_2 controller, boolean fullScreen, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a C6.B_2 and p2 a Continuation, or the casts throw ClassCastException.
        return ((ToggleContinuation) create((C6.B_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleContinuation(this.controller, this.fullScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the controller is touched.
        ResultKt.throwOnFailure(result);
        this.controller.b(!this.fullScreen);
        return Unit.INSTANCE;
    }
}
