/*
 * A two-argument suspend lambda that reports a successful image load as a PageEvent pairing the
 * slot's Uri with the Success value. call discards its first argument, copies the captured
 * callback, slot and state onto the new continuation, and runs the body once.
 */
package app.image2;

import checks.Failures;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ActionFunction;

import kotlin.jvm.functions.Function2;

import page.PageEvent;

import request.ImageRequestState;
import request.Success;

import unit.Unit;

public final class PhotoResultEmitter extends SuspendLambda implements Function2 {
    public final ActionFunction callback;
    public final UriImageWithThumb slot;
    public final ImageRequestState result;

    public PhotoResultEmitter(ActionFunction actionFunction, UriImageWithThumb uriImageWithThumb, ImageRequestState imageRequestState, Continuation continuation) {
        super(2, continuation);
        this.callback = actionFunction;
        this.slot = uriImageWithThumb;
        this.result = imageRequestState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoResultEmitter(this.callback, this.slot, this.result, continuation);
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return ((PhotoResultEmitter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        ActionFunction actionFunction = this.callback;
        if (actionFunction != null) {
            // result must be a Success; other states fail this cast. The method returns Unit after
            // the callback, or null when no callback was captured.
            actionFunction.invoke(new PageEvent(this.slot.uri, ((Success) this.result).value));
            return Unit.INSTANCE;
        }
        return null;
    }
}
