package cn.vellevia.villa.data.db;

import database.AppDatabase;

import app.data.dao.BatchDeleteDao;
import app.data.dao.BookDao;
import app.data.dao.CaseDao;
import app.data.dao.DocDao;
import app.data.dao.HerbalDao;
import app.data.dao.IndexedRecordDao;
import app.data.dao.LocalSearchDao;
import app.data.dao.MessageSessionDao;
import app.data.dao.PagedQueries;
import app.data.dao.ThinkDao;
import app.data.dao.UserDao;

public abstract class AccountDataBase extends AppDatabase {
    public abstract UserDao getHerbalDao();

    public abstract BookDao getBookDao();

    public abstract CaseDao getChatDao();

    public abstract PagedQueries getCommentDao();

    public abstract DocDao getDraftDao();

    public abstract MessageSessionDao getExpoundDao();

    public abstract HerbalDao getNotificationDao();

    public abstract IndexedRecordDao getThinkDao();

    public abstract LocalSearchDao getUserDao();

    public abstract BatchDeleteDao getGraffitiDao();

    public abstract ThinkDao getCaseDao();

    // The names that the logic classes call, each for the getter whose type it names.
    public final UserDao userDao() {
        return getHerbalDao();
    }

    public final BookDao bookDao() {
        return getBookDao();
    }

    public final CaseDao caseDao() {
        return getChatDao();
    }

    public final ThinkDao thinkDao() {
        return getCaseDao();
    }

    public final HerbalDao herbalDao() {
        return getNotificationDao();
    }

    public final DocDao docDao() {
        return getDraftDao();
    }

    public final MessageSessionDao draftDao() {
        return getExpoundDao();
    }

    /** The drafts of unsent chat messages, as the chat's send job names them. */
    public final MessageSessionDao messageDao() {
        return getExpoundDao();
    }

    public final LocalSearchDao localSearchDao() {
        return getUserDao();
    }

    public final BatchDeleteDao prescriptionDao() {
        return getGraffitiDao();
    }
}
