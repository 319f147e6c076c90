/*
 * Suspend lambda that reads every expound row of one prescription and pairs each with its author.
 * Inside one database transaction it walks the cursor twice: first collecting author ids into a
 * LongSparseMap that loadAuthors fills with users, then rebuilding each PrescriptionExpound and
 * attaching its loaded User. The pairs are returned through Support.unmodifiable.
 */
package app.sync;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.dao.ChatActions;
import app.data.model.PrescriptionExpound;
import app.data.model.PrescriptionExpoundPojo;
import app.data.model.User;

import base.Unit;

import cn.vellevia.villa.data.logic.PrescriptionLogic;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ActionFunction;

import helpers.Closeables;

import queries.NullIdProvider;

import roomdb.AppDatabase;
import roomdb.RoomSqlQuery;

import runtime.Support;

import java.util.ArrayList;
import java.util.TreeMap;

public final class PrescriptionExpoundLoader extends SuspendLambda implements ActionFunction {
    public final PrescriptionLogic prescriptionLogic;
    public final int prescriptionId;

    public PrescriptionExpoundLoader(int i, PrescriptionLogic prescriptionLogic, Continuation continuation) {
        super(1, continuation);
        this.prescriptionLogic = prescriptionLogic;
        this.prescriptionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke runs a new instance bound to the given continuation.
        return new PrescriptionExpoundLoader(this.prescriptionId, this.prescriptionLogic, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ChatActions chatActions = (ChatActions) this.prescriptionLogic.db.getGraffitiDao();
        chatActions.getClass();
        TreeMap treeMap = RoomSqlQuery.queryPool;
        // Statement taken from the query pool; released in the inner finally below.
        RoomSqlQuery acquireStatement = NullIdProvider.acquireStatement(1, "SELECT * FROM PrescriptionExpound where prescription_id = ?");
        acquireStatement.bindLong(1, (long) this.prescriptionId);
        AppDatabase appDatabase = chatActions.database;
        appDatabase.assertNotSuspendingTransaction();
        // Both passes and the author load share one transaction, so rows and their authors are
        // read from the same database state.
        appDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            Cursor queryCursor = Closeables.queryCursor(appDatabase, acquireStatement, true);
            try {
                int columnIndex = Support.columnIndex(queryCursor, "id");
                int columnIndex2 = Support.columnIndex(queryCursor, "prescription_id");
                int columnIndex3 = Support.columnIndex(queryCursor, "author");
                int columnIndex4 = Support.columnIndex(queryCursor, "content");
                int columnIndex5 = Support.columnIndex(queryCursor, "time");
                // Keys are author ids; values start null and are filled by loadAuthors.
                LongSparseMap longSparseMap = new LongSparseMap(null);
                while (queryCursor.moveToNext()) {
                    // Repeated author ids reuse the same key, so each author is collected once.
                    longSparseMap.put(queryCursor.getLong(columnIndex3), null);
                }
                // Rewinds to before the first row so the second pass starts again at row 0.
                queryCursor.moveToPosition(-1);
                // Must run between the passes: the second pass reads the users it stored.
                chatActions.loadAuthors(longSparseMap);
                arrayList = new ArrayList(queryCursor.getCount());
                while (queryCursor.moveToNext()) {
                    int i = queryCursor.getInt(columnIndex);
                    int i2 = queryCursor.getInt(columnIndex2);
                    long j = queryCursor.getLong(columnIndex3);
                    String string = queryCursor.getString(columnIndex4);
                    Support.checkExpression(string, "getString(...)");
                    PrescriptionExpound prescriptionExpound = new PrescriptionExpound(i, i2, j, string, queryCursor.getLong(columnIndex5));
                    Object obj2 = longSparseMap.get(queryCursor.getLong(columnIndex3));
                    // An author id with no loaded user aborts the whole load; the transaction then
                    // ends without being marked successful.
                    if (obj2 == null) {
                        throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
                    }
                    arrayList.add(new PrescriptionExpoundPojo(prescriptionExpound, (User) obj2));
                }
                // Marked successful only after every row has been paired with its author.
                appDatabase.setTransactionSuccessful();
            } finally {
                queryCursor.close();
                acquireStatement.release();
            }
        } finally {
            // Always ends the transaction, committing only if setTransactionSuccessful was
            // reached.
            appDatabase.endTransaction();
        }
        // A prescription with no rows yields an empty list, not null.
        return Support.unmodifiable(arrayList);
    }
}
