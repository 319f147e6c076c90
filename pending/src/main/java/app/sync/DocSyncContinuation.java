/*
 * Carries the locals of DocSyncer.syncDocs across suspensions, among them the syncer, logic and
 * mutex it works with; resuming saves the result and calls syncDocs again with this frame.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import locks.Mutex;

public final class DocSyncContinuation extends ContinuationImpl {
    public DocSyncer syncer;
    public DocLogic logic;
    public Mutex mutex;
    public int state;
    public final DocSyncer owner;
    public Object result;
    public int label;

    public DocSyncContinuation(DocSyncer docSyncer, Continuation continuation) {
        super(continuation);
        this.owner = docSyncer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the frame as resumed without losing the step stored in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDocs(0, null, this);
    }
}
