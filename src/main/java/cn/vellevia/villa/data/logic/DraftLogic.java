package cn.vellevia.villa.data.logic;

import app.share.CoroutineScopeHolder;

import cn.vellevia.villa.data.db.AccountDataBase;

import app.sync.DraftSyncManager;
import app.data.model.Draft;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class DraftLogic implements CoroutineScopeHolder {
    public final AccountDataBase db;
    public final ThinkLogic thinkLogic;
    public final DraftSyncManager draftStore;

    public DraftLogic(AccountDataBase accountDataBase, ThinkLogic thinkLogic, DraftSyncManager draftSyncManager) {
        this.db = accountDataBase;
        this.thinkLogic = thinkLogic;
        this.draftStore = draftSyncManager;
    }

    /**
     * Sends a stored draft by its type (DraftDispatcher: thinks and comments through ThinkLogic, chat messages
     * through DraftSyncManager). A draft no longer stored has nothing left to send.
     */
    public final void handleDraft(long draftId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new app.sync.DraftDispatcher(this, draftId).invoke(continuation));
    }
}
