/*
 * Keeps the suspended state of DocSyncer.syncDocLogic; invokeSuspend records the value it was
 * resumed with and re-enters syncDocLogic with this frame as its continuation.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class DocLogicSyncContinuation extends ContinuationImpl {
    public DocLogic logic;
    public final DocSyncer owner;
    public int state;
    public Object result;
    public int label;

    public DocLogicSyncContinuation(DocSyncer docSyncer, Continuation continuation) {
        super(continuation);
        this.owner = docSyncer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit set, low bits kept as the resume step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDocLogic(0, null, this);
    }
}
