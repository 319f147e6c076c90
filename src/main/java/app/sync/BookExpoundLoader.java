/*
 * Builds the content graph for one book from the local database as a Runnable, which BookLoader
 * hands to db.execute. It first looks up the BookExpoundRef row whose target is the book id;
 * without one, run returns and the holder is untouched. Otherwise it loads the classics for the
 * ref's source, the BookExpound rows belonging to the book and the book's chapter anchors, indexes
 * each list by id in insertion-ordered maps, and puts a ContentGraph of the given nodes and those
 * three maps into the shared ValueHolder, which BookLoader reads after execute.
 */
package app.sync;

import android.database.Cursor;

import app.data.dao.BookDao;
import app.data.dao.BookDaoImpl;
import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookExpoundRef;

import cn.vellevia.villa.data.logic.BookLogic;

import collections.CollectionUtils;

import helpers.Closeables;

import queries.NullIdProvider;

import refs.ValueHolder;

import roomdb.AppDatabase;
import roomdb.RoomSqlQuery;

import runtime.Support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class BookExpoundLoader implements Runnable {
    public final BookLogic bookLogic;
    public final int bookId;
    /**
     * Output slot shared with BookLoader; run writes the ContentGraph here only when a ref row
     * exists.
     */
    public final ValueHolder holder;
    /**
     * Decoded graph nodes, passed into the ContentGraph as given.
     */
    public final List nodes;

    public BookExpoundLoader(BookLogic bookLogic, int i, ValueHolder valueHolder, List list) {
        this.bookLogic = bookLogic;
        this.bookId = i;
        this.holder = valueHolder;
        this.nodes = list;
    }

    @Override
    public final void run() {
        BookLogic bookLogic = this.bookLogic;
        BookDao bookDao = bookLogic.db.bookDao();
        BookDaoImpl bookDaoImpl = (BookDaoImpl) bookDao;
        bookDaoImpl.getClass();
        TreeMap treeMap = RoomSqlQuery.queryPool;
        // Single-parameter statement taken from the query pool; the finally block below releases
        // it back.
        RoomSqlQuery acquireStatement = NullIdProvider.acquireStatement(1, "SELECT * FROM BookExpoundRef where target = ?");
        int i2 = this.bookId;
        long j = (long) i2;
        acquireStatement.bindLong(1, j);
        AppDatabase appDatabase = bookDaoImpl.__db;
        // Room-style guard so this blocking read does not run while a suspending transaction is
        // active.
        appDatabase.assertNotSuspendingTransaction();
        Cursor queryCursor = Closeables.queryCursor(appDatabase, acquireStatement, false);
        BookExpoundRef bookExpoundRef;
        try {
            int columnIndex = Support.columnIndex(queryCursor, "target");
            int columnIndex2 = Support.columnIndex(queryCursor, "source");
            // Only the first row is read; further refs for the same target are ignored, and an
            // empty result leaves bookExpoundRef null.
            if (queryCursor.moveToFirst()) {
                int i3 = queryCursor.getInt(columnIndex);
                bookExpoundRef = new BookExpoundRef(i3, queryCursor.getInt(columnIndex2));
            } else {
                bookExpoundRef = null;
            }
        } finally {
            queryCursor.close();
            acquireStatement.release();
        }
        // Without a ref row nothing else is queried and the holder keeps its previous value.
        if (bookExpoundRef != null) {
            // Classics are fetched by the ref's source, not by the book id.
            ArrayList booksByType = bookDao.getBooksByType(bookExpoundRef.source);
            BookDaoImpl bookDaoImpl2 = (BookDaoImpl) bookDao;
            RoomSqlQuery acquireStatement2 = NullIdProvider.acquireStatement(1, "SELECT * FROM BookExpound where belong_to = ?");
            // The same book id j is bound to belong_to, so these are the expound rows owned by
            // this book.
            acquireStatement2.bindLong(1, j);
            AppDatabase appDatabase2 = bookDaoImpl2.__db;
            appDatabase2.assertNotSuspendingTransaction();
            Cursor queryCursor2 = Closeables.queryCursor(appDatabase2, acquireStatement2, false);
            ArrayList arrayList;
            try {
                int columnIndex3 = Support.columnIndex(queryCursor2, "id");
                int columnIndex4 = Support.columnIndex(queryCursor2, "belong_to");
                int columnIndex5 = Support.columnIndex(queryCursor2, "book_id");
                int columnIndex6 = Support.columnIndex(queryCursor2, "item_id");
                int columnIndex7 = Support.columnIndex(queryCursor2, "idx");
                int columnIndex8 = Support.columnIndex(queryCursor2, "content");
                int columnIndex9 = Support.columnIndex(queryCursor2, "time");
                // Sized to the row count so the list does not grow while filling.
                arrayList = new ArrayList(queryCursor2.getCount());
                while (queryCursor2.moveToNext()) {
                    int i4 = queryCursor2.getInt(columnIndex3);
                    int i5 = queryCursor2.getInt(columnIndex4);
                    int i6 = queryCursor2.getInt(columnIndex5);
                    int i7 = queryCursor2.getInt(columnIndex6);
                    int i8 = queryCursor2.getInt(columnIndex7);
                    String string = queryCursor2.getString(columnIndex8);
                    Support.checkExpression(string, "getString(...)");
                    arrayList.add(new BookExpound(i4, i5, i6, i7, i8, string, queryCursor2.getLong(columnIndex9)));
                }
            } finally {
                queryCursor2.close();
                acquireStatement2.release();
            }
            // Chapter anchors are also looked up by the book id.
            ArrayList chaptersByBelong = bookDao.getChaptersByBelong(i2);
            // Capacity comes from the list size (10 is passed as the fallback to sizeOrDefault)
            // through mapCapacity, floored at 16; e.g. a computed capacity of 4 becomes 16.
            int mapCapacity = Closeables.mapCapacity(CollectionUtils.sizeOrDefault(booksByType, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // LinkedHashMap keeps query order; a repeated id overwrites the earlier value but
            // keeps its first position.
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Object next : booksByType) {
                BookClassic bookClassic = (BookClassic) next;
                linkedHashMap.put(bookClassic.id, next);
            }
            int mapCapacity2 = Closeables.mapCapacity(CollectionUtils.sizeOrDefault(arrayList, 10));
            // Same floor of 16 for the expound map.
            int i = mapCapacity2 < 16 ? 16 : mapCapacity2;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(i);
            for (Object next2 : arrayList) {
                BookExpound bookExpound2 = (BookExpound) next2;
                linkedHashMap2.put(bookExpound2.id, next2);
            }
            int mapCapacity3 = Closeables.mapCapacity(CollectionUtils.sizeOrDefault(chaptersByBelong, 10));
            // Same floor again, written as a default that is raised when the computed capacity is
            // larger.
            i = 16;
            if (mapCapacity3 >= 16) {
                i = mapCapacity3;
            }
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(i);
            for (Object next3 : chaptersByBelong) {
                BookAnchor bookAnchor = (BookAnchor) next3;
                linkedHashMap3.put(bookAnchor.id, next3);
            }
            // Argument order is nodes, classics by id, expounds by id, anchors by id.
            ContentGraph contentGraph2 = new ContentGraph(this.nodes, linkedHashMap, linkedHashMap2, linkedHashMap3);
            // The only write to the holder, reached only after a ref row was found.
            this.holder.value = contentGraph2;
        }
    }
}
