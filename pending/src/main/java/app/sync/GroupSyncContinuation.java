/*
 * Suspended state for DocSyncer.syncGroups, holding only the state int beside the resume label and
 * value; each resume re-enters syncGroups with this object as the continuation.
 */
package app.sync;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class GroupSyncContinuation extends ContinuationImpl {
    public final DocSyncer owner;
    public int state;
    public Object result;
    public int label;

    public GroupSyncContinuation(DocSyncer docSyncer, Continuation continuation) {
        super(continuation);
        this.owner = docSyncer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncGroups(0, null, this);
    }
}
