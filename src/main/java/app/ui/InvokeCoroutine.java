/*
 * Runs a stored Action0 once as a coroutine block: invoke builds a fresh instance holding the same
 * action and runs it at once, so the action fires inside invoke before Unit is returned.
 */
package app.ui;

import actions.Action0;
import base.UnitValue;
import continuations.Completion;
import coroutine.SuspendBlock;
import dispatch.TaskScope;
import util.Failures;

import kotlin.jvm.functions.Function2;

public final class InvokeCoroutine extends SuspendBlock implements Function2 {
    public final Action0 action;

    public InvokeCoroutine(Action0 action, Completion completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InvokeCoroutine coroutine = (InvokeCoroutine) create((TaskScope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // The scope value is ignored, so every instance shares the original action.
        return new InvokeCoroutine(action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
