/*
 * Holds the resume state for BaseCard.awaitResult: invokeSuspend records the result, sets the sign
 * bit of state while keeping its lower bits, and re-enters awaitResult with null arguments and
 * itself as continuation.
 */
package app.ui.icons;

import android.content.Context;

import app.ui.screens.BaseCard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerContinuation extends ContinuationImpl {
    public Context context;
    public Object label;
    public Object result;
    public int state;

    public PickerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BaseCard.awaitResult(null, null, null, this);
    }
}
