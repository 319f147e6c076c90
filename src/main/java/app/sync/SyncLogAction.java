package app.sync;

import api.resp.BookContentExpoundItemsResp;
import api.resp.BookContentExpoundResp;
import api.resp.ClassicDetailResp;
import api.resp.ExpoundDetailResp;
import api.resp.HerbalDetailResp;

import app.data.dao.BookDao;
import app.data.dao.BookDaoImpl;
import app.data.dao.HerbalDaoImpl;
import app.data.model.BookExpoundRef;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.data.logic.HerbalLogic;

import java.util.Collections;
import java.util.List;

/**
 * Writes a detail reply into the account database, chosen by kind: 0 a herbal (the three-argument
 * form), 3 an expound book's content, 4 a classic, 5 an expound. Users come first; empty lists are skipped.
 */
public final class SyncLogAction implements Runnable {
    public final Object resp;
    public final Object logic;
    public final int id;
    public final int kind;

    public SyncLogAction(HerbalDetailResp resp, HerbalLogic logic, int herbalId) {
        this(resp, logic, herbalId, 0);
    }

    public SyncLogAction(Object resp, Object logic, int id, int kind) {
        this.resp = resp;
        this.logic = logic;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                // An expound book's content: its info and author, the classics it explains (and their
                // book), its expounds and chapters, and the ref from this book to the explained one.
                BookContentExpoundResp content = (BookContentExpoundResp) resp;
                AccountDataBase db = ((BookLogic) logic).db;
                BookDao bookDao = db.bookDao();
                if (content.author != null) {
                    db.userDao().insertUser(content.author);
                }
                if (content.info != null) {
                    bookDao.insertReadingRecord(content.info);
                }
                BookContentExpoundItemsResp items = content.items;
                if (items != null) {
                    bookDao.insertReadingRecord(items.source);
                    bookDao.deleteChapters(items.classics);
                    bookDao.deleteBookmarks(items.expounds);
                    ((BookDaoImpl) bookDao).__insertAdapterOfBookAnchor.insert(new BookExpoundRef(id, items.source.id));
                }
                if (content.anchors != null) {
                    bookDao.deleteBooks(content.anchors);
                }
                return;
            }
            case 4: {
                // A classic with its expounds, their books and content links.
                ClassicDetailResp detail = (ClassicDetailResp) resp;
                AccountDataBase db = ((BookLogic) logic).db;
                insertUsersAndBooks(db, detail.users, detail.books);
                db.bookDao().insertBook(detail.classic);
                if (!detail.expounds.isEmpty()) {
                    db.bookDao().deleteBookmarks(detail.expounds);
                }
                insertLinks(db, detail.links);
                return;
            }
            case 5: {
                // An expound with the classic it explains, books and content links.
                ExpoundDetailResp detail = (ExpoundDetailResp) resp;
                AccountDataBase db = ((BookLogic) logic).db;
                insertUsersAndBooks(db, detail.users, detail.books);
                BookDao bookDao = db.bookDao();
                if (detail.classic != null) {
                    bookDao.insertBook(detail.classic);
                }
                bookDao.insertBookmark(detail.expound);
                insertLinks(db, detail.links);
                return;
            }
            default: {
                // A herbal: on a clean start its old expounds go before the herbal, its expounds and
                // their content links are written.
                HerbalDetailResp detail = (HerbalDetailResp) resp;
                AccountDataBase db = ((HerbalLogic) logic).db;
                insertUsersAndBooks(db, detail.users, Collections.emptyList());
                HerbalDaoImpl dao = (HerbalDaoImpl) db.herbalDao();
                if (detail.cleanLocal) {
                    // DELETE FROM HerbalExpound where herbal_id = ?
                    sqlite.SqlStatement statement = dao.__preparedStmtOfDeleteAllUser.acquire();
                    try {
                        statement.bindLong(1, id);
                        statement.executeUpdateDelete();
                    } finally {
                        dao.__preparedStmtOfDeleteAllUser.release(statement);
                    }
                }
                dao.insertHerbals(Collections.singletonList(detail.herbal));
                if (!detail.expounds.isEmpty()) {
                    dao.__insertionAdapterOfUser.insertAll(detail.expounds);
                }
                insertLinks(db, detail.expoundLinks);
                return;
            }
        }
    }

    private static void insertUsersAndBooks(AccountDataBase db, List users, List books) {
        if (!users.isEmpty()) {
            db.userDao().insertUsers(users);
        }
        if (!books.isEmpty()) {
            db.bookDao().updateBooks(books);
        }
    }

    private static void insertLinks(AccountDataBase db, List links) {
        if (!links.isEmpty()) {
            db.getThinkDao().insertAll(links);
        }
    }
}
