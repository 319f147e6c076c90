/*
 * Suspended state of DraftSyncManager.syncDraft, keeping the content, two untyped locals and the
 * session DAO between suspensions; on resume it stores the value, marks the label and calls
 * syncDraft with null and this frame.
 */
package app.sync;

import app.data.dao.MessageSessionDao;
import app.data.model.Content;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class ExpoundSyncContinuation extends ContinuationImpl {
    public Content content;
    public Object first;
    public Object second;
    public MessageSessionDao sessionDao;
    public final DraftSyncManager owner;
    public Object result;
    public int label;

    public ExpoundSyncContinuation(DraftSyncManager draftSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = draftSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDraft(null, this);
    }
}
