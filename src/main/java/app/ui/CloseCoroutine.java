/*
 * Runs a single focus request as a coroutine block: invoke builds a fresh instance bound to the
 * same FocusHandle and runs it at once, and invokeSuspend calls request on that handle and returns
 * Unit.
 */
package app.ui;

import base.UnitValue;
import continuations.Completion;
import coroutine.SuspendBlock;
import dispatch.TaskScope;
import focus.FocusHandle;
import util.Failures;

import kotlin.jvm.functions.Function2;

public final class CloseCoroutine extends SuspendBlock implements Function2 {
    public final FocusHandle focusHandle;

    public CloseCoroutine(FocusHandle focusHandle, Completion completion) {
        super(2, completion);
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CloseCoroutine coroutine = (CloseCoroutine) create((TaskScope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // The scope passed as value is ignored; only the focus handle carries over to the new
        // instance.
        return new CloseCoroutine(focusHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        focusHandle.request();
        return UnitValue.INSTANCE;
    }
}
