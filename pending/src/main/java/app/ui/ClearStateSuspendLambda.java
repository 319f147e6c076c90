/*
 * Clears state through the captured ClearHandler, as a suspend lambda that takes a coroutine
 * scope. invoke builds a fresh copy via create and runs its body at once with Unit. As a result
 * the handler's clear runs synchronously on each call, and the scope argument is not otherwise
 * used.
 */
package app.ui;

import checks.Failures;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import handlers.ClearHandler;
import kotlin.jvm.functions.Function2;
import scope.CoroutineScope;

public final class ClearStateSuspendLambda extends SuspendLambda implements Function2 {
    public final ClearHandler $onClear;

    public ClearStateSuspendLambda(ClearHandler clearHandler, Continuation continuation) {
        super(2, continuation);
        this.$onClear = clearHandler;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuationArg) {
        ClearStateSuspendLambda clearStateSuspendLambda = (ClearStateSuspendLambda) create((CoroutineScope) scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        clearStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }
    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStateSuspendLambda(this.$onClear, continuation);
    }
    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failure result delivered on resume is rethrown here, before clear runs.
        Failures.throwOnFailure(result);
        this.$onClear.clear();
        return Unit.INSTANCE;
    }
}
