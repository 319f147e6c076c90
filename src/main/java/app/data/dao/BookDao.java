/*
 * Abstract book DAO. Most of its operations are left to subclasses, but it implements a substring
 * search over BookClassic content itself. That search casts this to BookDaoImpl to reach its
 * database and its fetchBookInfoMap loader, so it works only on that subclass. It reads the cursor
 * twice: first it gathers the owning book ids, then it loads those books, then it pairs each
 * classic with its book.
 */
package app.data.dao;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.model.BookClassic;
import app.data.model.BookClassicBundle;
import app.data.model.BookExpound;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.data.model.ThinkPair;

import driver.DriverConfig;

import query.NullIdProvider;

import storage.AppDatabase;
import storage.RoomSqlQuery;

import util.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public abstract class BookDao {

    /**
     * Returns every BookClassic whose content contains keyword, each bundled with the BookInfoPojo
     * named by its belong_to column.
     */
    public final ArrayList searchClassics(String keyword) {
        Checks.requireParam(keyword, "keyword");
        // Wraps the keyword for LIKE. For example, "tea" becomes "%tea%", which matches "tea"
        // anywhere in content. Any % or _ inside keyword also acts as a wildcard.
        String pattern = "%" + keyword + "%";
        // Any subclass other than BookDaoImpl makes this cast throw ClassCastException.
        BookDaoImpl impl = (BookDaoImpl) this;
        Checks.requireParam(pattern, "keyword");
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(1, "SELECT * FROM BookClassic where content like ?");
        query.bindString(1, pattern);
        AppDatabase database = impl.__db;
        database.assertNotMainThread();
        Cursor cursor = DriverConfig.query(database, query, true);
        ArrayList list;
        try {
            int idColumn = Checks.columnIndexOrThrow(cursor, "id");
            int belongToColumn = Checks.columnIndexOrThrow(cursor, "belong_to");
            int idxColumn = Checks.columnIndexOrThrow(cursor, "idx");
            int contentColumn = Checks.columnIndexOrThrow(cursor, "content");
            int remarkColumn = Checks.columnIndexOrThrow(cursor, "remark");
            // Collect the owning book ids first so the books can be loaded in one pass.
            LongSparseMap books = new LongSparseMap(null);
            while (cursor.moveToNext()) {
                // Each owning book id is stored once, whatever number of classics share it.
                books.put(cursor.getLong(belongToColumn), null);
            }
            // Rewinds so the second loop maps rows from the first one again.
            cursor.moveToPosition(-1);
            // Fills the map values with the books for the collected ids.
            impl.fetchBookInfoMap(books);
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                int belongTo = cursor.getInt(belongToColumn);
                int idx = cursor.getInt(idxColumn);
                String content = cursor.getString(contentColumn);
                Checks.requireValue(content, "getString(...)");
                String remark = cursor.isNull(remarkColumn) ? null : cursor.getString(remarkColumn);
                BookClassic classic = new BookClassic(content, id, belongTo, idx, remark);
                BookInfoPojo book = (BookInfoPojo) books.get(cursor.getLong(belongToColumn));
                // A classic whose belong_to names no loaded book aborts the whole search with this
                // exception.
                if (book == null) {
                    throw new IllegalStateException("Relationship item 'book' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'."
                            .toString());
                }
                list.add(new BookClassicBundle(classic, book));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    public abstract ArrayList getBooksByType(int i);

    public abstract BookClassic getBook(int i, int i2);

    public abstract ArrayList getChaptersByBelong(int i);

    public abstract ArrayList getBooksByIds(List ids);

    public abstract BookClassicBundle getBookWithChapter(int i);

    public abstract BookInfoPojo getBookById(int i);

    public abstract ThinkPair getBookmark(int i);

    public abstract ArrayList getClassicsByIds(List idList);

    public abstract ArrayList<app.data.model.BookAnchor> getAnchors(List ids);

    public abstract ArrayList<app.data.model.BookExpound> getExpounds(List ids);

    public abstract void insertBook(BookClassic bookClassic);

    public abstract void insertBookmark(BookExpound bookmark);

    public abstract void insertReadingRecord(BookInfo item);

    public abstract void updateBooks(List books);

    public abstract void deleteBooks(List books);

    public abstract void deleteChapters(List chapters);

    public abstract void deleteBookmarks(List bookmarks);
}
