/*
 * Suspend block that loads the ContentLink rows whose source type and source id match the captured
 * filter and id. It resolves AccountDataBase from the loader's scope and queries the think DAO's
 * database with a cursor. Each row is mapped to a ContentLink, and only links whose end lies past
 * their start are kept.
 */
package app.jobs;

import android.database.Cursor;

import app.data.dao.IndexedRecordDaoImpl;
import app.data.model.ContentLink;
import app.data.model.ProductFilter;
import app.push.BookConverters;
import app.sync.LazyValueLoader;

import cn.vellevia.villa.data.db.AccountDataBase;

import java.util.ArrayList;
import java.util.TreeMap;

public final class ContentLinkLoader extends f6.SuspendLambda implements l6.c_2 {

    public final LazyValueLoader database;
    public final ProductFilter type;
    public final int sourceId;

    public ContentLinkLoader(LazyValueLoader lazyValueLoader, ProductFilter productFilter, int i, d6.Continuation continuation) {
        super(1, continuation);
        this.database = lazyValueLoader;
        this.type = productFilter;
        this.sourceId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every call builds a fresh loader with the same database, type and sourceId and runs its
        // body directly.
        return new ContentLinkLoader(this.database, this.type, this.sourceId, (d6.Continuation) obj).invokeSuspend(Z5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        AccountDataBase accountDataBase = (AccountDataBase) y7.a_2.of(this.database.getScope()).a(null, m6.w_2.a(AccountDataBase.class), null);
        IndexedRecordDaoImpl dao = (IndexedRecordDaoImpl) (accountDataBase).getThinkDao();
        int i = this.type.code;
        int i2 = this.sourceId;
        TreeMap treeMap = f2.z_2.i;
        // The two ? marks are source_type then source_id, matching the positions 1 and 2 used in
        // the next two calls.
        f2.z_2 acquire = T6.M_2.n(2, "SELECT * FROM ContentLink where source_type = ? and source_id = ?");
        acquire.R(1, i);
        acquire.R(2, i2);
        f2.x_2 appDatabase = dao.__db;
        appDatabase.b();
        ArrayList arrayList;
        Cursor cursor = T5.u_2.h2(appDatabase, acquire, false);
        try {
            // Column indexes are looked up by name once before the loop, so the row mapping does
            // not depend on the column order of SELECT *.
            int column = j5.b_2.s0(cursor, "id");
            int column2 = j5.b_2.s0(cursor, "source_id");
            int column3 = j5.b_2.s0(cursor, "source_type");
            int column4 = j5.b_2.s0(cursor, "start");
            int column5 = j5.b_2.s0(cursor, "end");
            int column6 = j5.b_2.s0(cursor, "target_id");
            int column7 = j5.b_2.s0(cursor, "target_type");
            int column8 = j5.b_2.s0(cursor, "target_belong_to");
            int column9 = j5.b_2.s0(cursor, "source_belong_to");
            // The list is presized to the cursor's row count.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int i3 = cursor.getInt(column);
                int i4 = cursor.getInt(column2);
                int i5 = cursor.getInt(column3);
                // getClass on a null converters field would throw, even though the conversion
                // below goes through the static BookConverters.toProductFilter.
                dao.__converters.getClass();
                arrayList.add(new ContentLink(i3, i4, BookConverters.toProductFilter(i5),
                        cursor.getInt(column4), cursor.getInt(column5),
                        cursor.getInt(column6), BookConverters.toProductFilter(cursor.getInt(column7)),
                        cursor.getInt(column8), cursor.getInt(column9)));
            }
        } finally {
            // The cursor is closed and acquire.a() is called even when reading a row throws.
            cursor.close();
            acquire.a();
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            ContentLink contentLink = (ContentLink) obj2;
            // Only links where end is strictly greater than start are kept. For example, start 3
            // and end 8 is kept, while start 10 and end 10 is dropped.
            if (contentLink.end > contentLink.start) {
                arrayList2.add(obj2);
            }
        }
        return j5.b_2.d1(arrayList2);
    }
}
