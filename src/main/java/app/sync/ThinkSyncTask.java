/*
 * Writes one ThinkListResp into the database in a fixed order: authors, then an optional delete,
 * then thinks, then comments. Each insert is skipped when its list is empty. run does its work on
 * whatever thread calls it.
 */
package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;

import api.resp.ThinkListResp;
import app.data.dao.ThinkDao;
import app.data.dao.ThinkDaoImpl;
import app.data.model.ThinkAuthor;

import java.util.Collection;
import java.util.List;

public final class ThinkSyncTask implements Runnable {
    public final ThinkListResp snapshot;
    public final ThinkLogic logic;
    public final ThinkAuthor session;
    public final long userId;

    public ThinkSyncTask(ThinkListResp thinkListResp, ThinkLogic thinkLogic, ThinkAuthor thinkAuthor, long j) {
        this.snapshot = thinkListResp;
        this.logic = thinkLogic;
        this.session = thinkAuthor;
        this.userId = j;
    }

    @Override
    public final void run() {
        ThinkListResp thinkListResp = this.snapshot;
        List authors = thinkListResp.authors;
        boolean z = !((Collection) authors).isEmpty();
        ThinkLogic logic = this.logic;
        if (z) {
            // Authors are stored before any thinks or comments are written.
            logic.database.userDao().insertUsers(authors);
        }
        ThinkDao thinkDao = logic.database.thinkDao();
        // When cleanLocal is set, rows matching the session's id and userId are deleted before the
        // new thinks are inserted, so the rows inserted below are not touched by this delete.
        if (thinkListResp.cleanLocal) {
            int authorId = this.session.id;
            ThinkDaoImpl thinkDaoImpl = (ThinkDaoImpl) thinkDao;
            f2.x_2 db = thinkDaoImpl.database;
            db.b();
            f2.B_2 statement = thinkDaoImpl.deleteThinkByItemStatement;
            j2.g_2 stmt = statement.a();
            // Parameter 1 of the delete statement is bound to the session author's id and
            // parameter 2 to userId.
            stmt.R(1, authorId);
            stmt.R(2, this.userId);
            try {
                db.c();
                try {
                    // db.j() runs in the inner finally even if stmt.x() or db.o() throws, and
                    // statement.d(stmt) runs in the outer finally after everything else.
                    stmt.x();
                    db.o();
                } finally {
                    db.j();
                }
            } finally {
                statement.d(stmt);
            }
        }
        List thinks = thinkListResp.thinks;
        if (!((Collection) thinks).isEmpty()) {
            // Thinks go in after the optional delete, and comments go in after the thinks.
            thinkDao.insertThinks(thinks);
        }
        List comments = thinkListResp.comments;
        if (!((Collection) comments).isEmpty()) {
            thinkDao.insertComments(comments);
        }
    }
}
