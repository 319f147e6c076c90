/*
 * Clears a Store from a coroutine. invoke builds a fresh instance bound to the given continuation
 * through create, then runs its body at once with Unit, so the store is cleared before invoke
 * returns Unit.
 */
package app.editor;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import suspending.SuspendLambda;

import storage.Store;

import checks.Failures;

import kotlin.jvm.functions.Function2;

public final class ClearStoreLambda extends SuspendLambda implements Function2 {
    public final Store state;

    public ClearStoreLambda(Store store, Continuation continuation) {
        super(2, continuation);
        this.state = store;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearStoreLambda clearStoreLambda = (ClearStoreLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStoreLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStoreLambda(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so the store is not cleared when resuming
        // with an error.
        Failures.throwOnFailure(obj);
        this.state.clear();
        return Unit.INSTANCE;
    }
}
