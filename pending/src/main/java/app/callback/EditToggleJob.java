/*
 * Flips an editing flag once per run: each invocation makes a fresh copy bound to the same
 * EditState and flow, reads the flow's current Boolean and writes its negation into EditState.
 * Nothing here suspends, so invoke returns Unit once the write is done.
 */
package app.callback;

import Q.g0_2;

import app.edit.EditState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EditToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditState editState;
    public final g0_2 flow;

    public EditToggleJob(EditState editState, g0_2 state, Continuation continuation) {
        super(2, continuation);
        this.editState = editState;
        this.flow = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        EditToggleJob job = (EditToggleJob) create((C6.B_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EditToggleJob(this.editState, this.flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flow must hold a non-null Boolean. For example, true leads to setEditing(false) and
        // false leads to setEditing(true).
        boolean editing = !((Boolean) this.flow.getValue()).booleanValue();
        this.editState.setEditing(editing);
        return Unit.INSTANCE;
    }
}
