/*
 * Holds the suspended state of DocSyncer.syncClassics: resuming stores the incoming value, flags
 * label and calls syncClassics again with this object, whose fields keep the classics list, flags,
 * logic and mutex between suspensions.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import locks.Mutex;

import java.util.List;

public final class ClassicSyncContinuation extends ContinuationImpl {
    public DocSyncer syncer;
    public List classics;
    public boolean forceSync;
    public DocLogic logic;
    public Mutex mutex;
    public final DocSyncer owner;
    public boolean skipCache;
    public Object result;
    public int label;

    public ClassicSyncContinuation(DocSyncer docSyncer, Continuation continuation) {
        super(continuation);
        this.owner = docSyncer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label and keeps its low bits, which hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncClassics(null, null, false, false, this);
    }
}
