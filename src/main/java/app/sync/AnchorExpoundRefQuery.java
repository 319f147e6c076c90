/*
 * Loads, as a persistent list, every AnchorExpoundRef row whose source column equals a given
 * value, pairing each row with the BookAnchorPojo its target column points to. invoke builds a
 * fresh instance bound to the supplied continuation and runs its body at once. The body reads
 * inside a database transaction and passes over one cursor twice. The first pass collects the
 * target ids, the book DAO resolves them in one batch, and the second pass builds the
 * AnchorExpoundWrapper list.
 */
package app.sync;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.dao.BookDaoImpl;
import app.data.model.AnchorExpoundRef;
import app.data.model.AnchorExpoundWrapper;
import app.data.model.BookAnchorPojo;
import base.Unit;
import cn.vellevia.villa.data.logic.BookLogic;
import common.JvmReflectClasses;
import common.ResultChecks;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import functions.ActionFunction;
import queries.NullIdProvider;
import room.AppDatabase;
import room.RoomSqlQuery;
import tools.Closeables;

import java.util.ArrayList;

public final class AnchorExpoundRefQuery extends SuspendLambda implements ActionFunction {
    public final BookLogic bookLogic;
    public final int source;

    public AnchorExpoundRefQuery(int source, BookLogic context, Continuation continuation) {
        // Arity 1: the lambda takes only the continuation.
        super(1, continuation);
        this.bookLogic = context;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return new AnchorExpoundRefQuery(source, bookLogic, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        BookDaoImpl bookDao = (BookDaoImpl) bookLogic.db.getBookDao();
        // The query has a single bind slot, filled with source on the next line.
        RoomSqlQuery m = NullIdProvider.acquire(1, "SELECT * FROM AnchorExpoundRef where source = ?");
        m.bindLong(1, source);
        AppDatabase appDatabase = bookDao.__db;
        // This is a blocking read, and the assertion checks it is not running inside a suspending
        // transaction.
        appDatabase.assertNotSuspendingTransaction();
        // One transaction covers both the main rows and the related-anchor lookup, so the two
        // reads see the same data.
        appDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            Cursor acquire = Closeables.query(appDatabase, m, true);
            try {
                int columnIndexOrThrow = JvmReflectClasses.getColumnIndexOrThrow(acquire, "id");
                int columnIndexOrThrow2 = JvmReflectClasses.getColumnIndexOrThrow(acquire, "source");
                int columnIndexOrThrow3 = JvmReflectClasses.getColumnIndexOrThrow(acquire, "target");
                int columnIndexOrThrow4 = JvmReflectClasses.getColumnIndexOrThrow(acquire, "time");
                LongSparseMap<BookAnchorPojo> longSparseMap = new LongSparseMap<>(null);
                while (acquire.moveToNext()) {
                    // Keys are target ids with null placeholders; repeated targets collapse into
                    // one key, so each anchor is requested only once.
                    longSparseMap.put(acquire.getLong(columnIndexOrThrow3), null);
                }
                // Rewinds so the second pass starts again from the first row.
                acquire.moveToPosition(-1);
                // Hands the collected keys to fetchAnchorBooks; any key still null afterwards
                // makes the second pass throw.
                bookDao.fetchAnchorBooks(longSparseMap);
                arrayList = new ArrayList(acquire.getCount());
                while (acquire.moveToNext()) {
                    // id, source and target are read with getInt, while the map lookup below uses
                    // getLong of the same target column.
                    AnchorExpoundRef anchorExpoundRef = new AnchorExpoundRef(acquire.getInt(columnIndexOrThrow), acquire.getInt(columnIndexOrThrow2), acquire.getInt(columnIndexOrThrow3), acquire.getLong(columnIndexOrThrow4));
                    BookAnchorPojo bookAnchorPojo = (BookAnchorPojo) longSparseMap.get(acquire.getLong(columnIndexOrThrow3));
                    // A target with no anchor aborts the whole query with IllegalStateException,
                    // and the transaction then ends without being marked successful.
                    if (bookAnchorPojo == null) {
                        throw new IllegalStateException("Relationship item 'target' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'target' and entityColumn named 'id'.".toString());
                    }
                    arrayList.add(new AnchorExpoundWrapper(anchorExpoundRef, bookAnchorPojo));
                }
                // Reached only after every row has been wrapped, so endTransaction in the outer
                // finally commits only a complete read.
                appDatabase.setTransactionSuccessful();
            } finally {
                // The cursor is closed and the query released even when a row throws.
                acquire.close();
                m.release();
            }
        } finally {
            appDatabase.endTransaction();
        }
        return JvmReflectClasses.toPersistentList(arrayList);
    }
}
