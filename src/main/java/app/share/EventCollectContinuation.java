/*
 * Holds the state of ShareCache.fetchSharedLoop across a suspension. On resume, invokeSuspend
 * stores the result in L$0, sets the sign bit of label and calls fetchSharedLoop again, passing
 * this continuation and null for the other arguments.
 */
package app.share;

import context.Continuation;
import continuations.ContinuationImpl;

public final class EventCollectContinuation extends ContinuationImpl {
    public Object L$0;

    public Object L$1;

    public ShareCache cache;

    public String key;

    public RefCountedScope scope;

    public int label;
    public final ShareCache this$0;

    public EventCollectContinuation(ShareCache share, Continuation continuation) {
        super(continuation);
        this.this$0 = share;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSharedLoop(null, null, this);
    }
}
