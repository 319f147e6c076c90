/*
 * Holds the resume state for a suspending call to SuspendOwner.load: the owner, a label and the
 * last result.
 */
package app.ui;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import owners.SuspendOwner;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public LoadSuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering load with a null first argument and this
        // continuation; the other bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
