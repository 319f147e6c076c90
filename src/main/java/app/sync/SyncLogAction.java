package app.sync;

import api.resp.HerbalDetailResp;

import app.data.dao.HerbalDaoImpl;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.HerbalLogic;

import java.util.Collections;
import java.util.List;

/**
 * Writes a herbal detail reply into the account database (HerbalSyncKeyFetch runs it in a
 * transaction): its users, then, when the reply asks for a clean start, the herbal's old
 * expounds go, then the herbal, its expounds and their content links. Empty lists are skipped.
 */
public final class SyncLogAction implements Runnable {
    public final HerbalDetailResp resp;
    public final HerbalLogic logic;
    public final int herbalId;

    public SyncLogAction(HerbalDetailResp resp, HerbalLogic logic, int herbalId) {
        this.resp = resp;
        this.logic = logic;
        this.herbalId = herbalId;
    }

    @Override
    public void run() {
        AccountDataBase db = logic.db;
        List users = resp.users;
        if (!users.isEmpty()) {
            db.userDao().insertUsers(users);
        }
        HerbalDaoImpl dao = (HerbalDaoImpl) db.herbalDao();
        if (resp.cleanLocal) {
            // DELETE FROM HerbalExpound where herbal_id = ?
            sqlite.SqlStatement statement = dao.__preparedStmtOfDeleteAllUser.acquire();
            try {
                statement.bindLong(1, herbalId);
                statement.executeUpdateDelete();
            } finally {
                dao.__preparedStmtOfDeleteAllUser.release(statement);
            }
        }
        dao.insertHerbals(Collections.singletonList(resp.herbal));
        if (!resp.expounds.isEmpty()) {
            dao.__insertionAdapterOfUser.insertAll(resp.expounds);
        }
        if (!resp.expoundLinks.isEmpty()) {
            db.getThinkDao().insertAll(resp.expoundLinks);
        }
    }
}
