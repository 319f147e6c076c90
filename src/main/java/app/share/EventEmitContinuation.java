/*
 * Holds the state of ShareCache.fetchShared across a suspension. invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls fetchShared again with null arguments and this
 * continuation.
 */
package app.share;

import context.Continuation;
import continuations.ContinuationImpl;

public final class EventEmitContinuation extends ContinuationImpl {
    public Object value;

    public ShareCache cache;

    public RefCountedScope scope;

    public int label;
    public final ShareCache host;

    public EventEmitContinuation(ShareCache share, Continuation continuation) {
        super(continuation);
        this.host = share;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchShared(null, null, this);
    }
}
