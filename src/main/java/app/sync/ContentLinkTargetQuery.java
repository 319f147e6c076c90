/*
 * Fetches, as a persistent list, the ContentLink rows with source type 2 and target type 6 whose
 * target_id equals a given id, each paired with the BookClassicBundle named by its source_id.
 * invoke creates a new instance for the given continuation and runs its body immediately. Inside a
 * transaction the body passes over the cursor twice. First it gathers the source ids, which the
 * graffiti DAO's loadClassics resolves in one batch. Then it builds a ContentLink from every
 * column and wraps it with its bundle.
 */
package app.sync;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.dao.ChatActions;
import app.data.model.BookClassicBundle;
import app.data.model.ContentLink;
import app.data.model.PrescriptionClassicPojo;
import app.data.model.ProductFilter;
import app.push.BookConverters;
import base.Unit;
import cn.vellevia.villa.data.logic.PrescriptionLogic;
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

public final class ContentLinkTargetQuery extends SuspendLambda implements ActionFunction {
    public final PrescriptionLogic prescriptionLogic;
    public final int targetId;

    public ContentLinkTargetQuery(int targetId, PrescriptionLogic prescriptionLogic, Continuation continuation) {
        super(1, continuation);
        this.prescriptionLogic = prescriptionLogic;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ContentLinkTargetQuery(targetId, prescriptionLogic, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ChatActions graffitiDao = (ChatActions) this.prescriptionLogic.db.getGraffitiDao();
        // Both type filters are fixed in the SQL text; only target_id is bound.
        RoomSqlQuery query = NullIdProvider.acquire(1, "SELECT * FROM ContentLink where source_type = 2 and target_type = 6 and target_id = ?");
        query.bindLong(1, targetId);
        AppDatabase appDatabase = graffitiDao.database;
        // This is a blocking read, and the assertion checks it is not running inside a suspending
        // transaction.
        appDatabase.assertNotSuspendingTransaction();
        // One transaction keeps the link rows and the classic lookup consistent with each other.
        appDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            Cursor cursor = Closeables.query(appDatabase, query, true);
            try {
                // Column positions are looked up once by name; a missing column throws before any
                // row is read.
                int idIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "id");
                int sourceIdIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "source_id");
                int sourceTypeIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "source_type");
                int startIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "start");
                int endIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "end");
                int targetIdIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "target_id");
                int targetTypeIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "target_type");
                int targetBelongToIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "target_belong_to");
                int sourceBelongToIndex = JvmReflectClasses.getColumnIndexOrThrow(cursor, "source_belong_to");
                LongSparseMap<BookClassicBundle> longSparseMap = new LongSparseMap<>(null);
                while (cursor.moveToNext()) {
                    // Keys are source ids with null placeholders; links sharing a source share one
                    // entry, so each classic is loaded once.
                    longSparseMap.put(cursor.getLong(sourceIdIndex), null);
                }
                // Rewinds so the second pass reads from the first row again.
                cursor.moveToPosition(-1);
                // Any source id left without a bundle after this call makes the second pass throw.
                graffitiDao.loadClassics(longSparseMap);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    int sourceId = cursor.getInt(sourceIdIndex);
                    int sourceTypeValue = cursor.getInt(sourceTypeIndex);
                    // Both the source and target type integers pass through
                    // BookConverters.toProductFilter before use.
                    ProductFilter sourceType = BookConverters.toProductFilter(sourceTypeValue);
                    int start = cursor.getInt(startIndex);
                    int end = cursor.getInt(endIndex);
                    // Named linkTargetId so it stays distinct from the targetId field that was
                    // bound into the query.
                    int linkTargetId = cursor.getInt(targetIdIndex);
                    ProductFilter targetType = BookConverters.toProductFilter(cursor.getInt(targetTypeIndex));
                    int targetBelongTo = cursor.getInt(targetBelongToIndex);
                    int sourceBelongTo = cursor.getInt(sourceBelongToIndex);
                    // Argument order is id, sourceId, sourceType, start, end, target id,
                    // targetType, targetBelongTo, sourceBelongTo.
                    ContentLink contentLink = new ContentLink(id, sourceId, sourceType, start, end, linkTargetId, targetType, targetBelongTo, sourceBelongTo);
                    BookClassicBundle bookClassicBundle = (BookClassicBundle) longSparseMap.get(cursor.getLong(sourceIdIndex));
                    if (bookClassicBundle == null) {
                        // A link whose source has no bundle aborts the whole query, and the
                        // transaction then ends without being marked successful.
                        throw new IllegalStateException("Relationship item 'classic' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'source_id' and entityColumn named 'id'.".toString());
                    }
                    arrayList.add(new PrescriptionClassicPojo(contentLink, bookClassicBundle));
                }
                // Reached only once every row is wrapped, so the outer endTransaction commits only
                // a complete read.
                appDatabase.setTransactionSuccessful();
            } finally {
                // Runs even when a row throws, so the cursor and query are always released.
                cursor.close();
                query.release();
            }
        } finally {
            appDatabase.endTransaction();
        }
        return JvmReflectClasses.toPersistentList(arrayList);
    }
}
