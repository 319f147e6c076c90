/*
 * Continuation frame for AnchorExpoundRefSerializer: stores the resumed result and a label, then
 * routes each resumption back to owner.resume.
 */
package app.lazy;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final AnchorExpoundRefSerializer owner;
    public Continuation completion;
    public Object result;
    public int label;

    public ContinuationWrapper(AnchorExpoundRefSerializer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
