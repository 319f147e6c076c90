/*
 * A two-argument suspend lambda that passes the throwable of an ErrorResult state to a callback.
 * call ignores its first argument, builds a fresh copy bound to the given continuation through
 * create, and runs the body once with Unit.
 */
package app.image2;

import checks.Failures;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ActionFunction;

import kotlin.jvm.functions.Function2;

import request.ErrorResult;
import request.ImageRequestState;

import unit.Unit;

public final class PhotoRequestEmitter extends SuspendLambda implements Function2 {
    public final ActionFunction callback;
    public final ImageRequestState result;

    public PhotoRequestEmitter(ActionFunction actionFunction, ImageRequestState imageRequestState, Continuation continuation) {
        super(2, continuation);
        this.callback = actionFunction;
        this.result = imageRequestState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoRequestEmitter(this.callback, this.result, continuation);
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return ((PhotoRequestEmitter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the callback runs.
        Failures.throwOnFailure(obj);
        ActionFunction actionFunction = this.callback;
        if (actionFunction != null) {
            // result must be an ErrorResult; any other state fails this cast with
            // ClassCastException. The method returns null instead of Unit when no callback was
            // captured.
            actionFunction.invoke(((ErrorResult) this.result).throwable);
            return Unit.INSTANCE;
        }
        return null;
    }
}
