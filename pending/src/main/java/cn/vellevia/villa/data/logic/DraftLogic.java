package cn.vellevia.villa.data.logic;

import app.share.CoroutineScopeHolder;

import cn.vellevia.villa.data.db.AccountDataBase;

import app.sync.DraftSyncManager;

public final class DraftLogic implements CoroutineScopeHolder {
    public final AccountDataBase db;
    public final ThinkLogic thinkLogic;
    public final DraftSyncManager draftStore;

    public DraftLogic(AccountDataBase accountDataBase, ThinkLogic thinkLogic, DraftSyncManager draftSyncManager) {
        this.db = accountDataBase;
        this.thinkLogic = thinkLogic;
        this.draftStore = draftSyncManager;
    }
}
