/*
 * Carries out the CaseDao operations on one database object, which is shared with an insert
 * adapter per entity and a statement factory per write. Reads bind the ids, run a query, map each
 * cursor row into a CaseEntity or CaseUserTry, and close the cursor in finally. Inserts run the
 * matching adapter between c() and j() on the database, and o() is called only after the adapter
 * returns. The update and the delete take a statement from their factory, bind it and run it
 * inside that same bracket, then hand it back to the factory in an outer finally.
 */
package app.data.dao;

import android.database.Cursor;

import app.push.BookConverters;

import app.data.model.CaseEntity;
import app.data.model.CaseSolution;
import app.data.model.CaseUserTry;
import app.data.model.JsonHolder;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class CaseDao_Impl extends CaseDao {
    public static final int $stable = 0;
    public final EntityInsertAdapters caseInsertAdapter;
    public final SqlStatementFactory deleteCaseStatement;
    /**
     * Typed as f2.x_2, but always the AccountDataBase_Impl passed to the constructor. The adapters
     * and statement factories below are built on that same instance.
     */
    public final f2.x_2 db;
    public final BookConverters serializerCache = new BookConverters(14);
    public final app.data.adapter.BookInfoInsertAdapter caseUserTryInsertAdapter;
    public final SqlStatementFactory markPraisedStatement;

    public CaseDao_Impl(AccountDataBase_Impl accountDataBase_Impl) {
        j5.b_2.U(accountDataBase_Impl, "__db");
        this.db = accountDataBase_Impl;
        // Variant 5 of EntityInsertAdapters writes CaseEntity rows. The BookInfoInsertAdapter
        // built next, given this dao and 8, is the adapter that insertCaseUserTry and
        // insertCaseUserTries call.
        this.caseInsertAdapter = new EntityInsertAdapters(accountDataBase_Impl, 5);
        this.caseUserTryInsertAdapter = new app.data.adapter.BookInfoInsertAdapter(accountDataBase_Impl, this, 8);
        // Variant 0 is the UPDATE of isPraised and praiseCount keyed by id, and variant 1 is the
        // DELETE of a CaseEntity by id. markPraised and deleteCase depend on these exact
        // placeholder orders.
        this.markPraisedStatement = new SqlStatementFactory(accountDataBase_Impl, 0);
        this.deleteCaseStatement = new SqlStatementFactory(accountDataBase_Impl, 1);
    }

    @Override
    public final CaseEntity findCaseById(long j) {
        CaseEntity caseEntity;
        TreeMap treeMap = f2.z_2.i;
        // The statement has one placeholder, filled at position 1 with the id. moveToFirst below
        // reads only the first row, and the method returns null when no row matches.
        f2.z_2 acquire = T6.M_2.n(1, "SELECT * FROM CaseEntity where id = ?");
        acquire.R(1, j);
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        Cursor query = T5.u_2.h2(appDatabase, acquire, false);
        try {
            // Column indices are looked up by name once, so the mapping does not depend on the
            // table's column order. isPraised is stored as an integer and read back as true for
            // any non-zero value.
            int columnIndexOrThrow = j5.b_2.s0(query, "id");
            int columnIndexOrThrow2 = j5.b_2.s0(query, "provider");
            int columnIndexOrThrow3 = j5.b_2.s0(query, "isPraised");
            int columnIndexOrThrow4 = j5.b_2.s0(query, "praiseCount");
            int columnIndexOrThrow5 = j5.b_2.s0(query, "content");
            if (query.moveToFirst()) {
                String string = query.getString(columnIndexOrThrow5);
                j5.b_2.T(string, "getString(...)");
                caseEntity = new CaseEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3) != 0, query.getInt(columnIndexOrThrow4), string);
            } else {
                caseEntity = null;
            }
            return caseEntity;
        } finally {
            // This runs on return and on exception, so the cursor is closed and acquire.a() is
            // called on both paths, including when the result is null.
            query.close();
            acquire.a();
        }
    }

    @Override
    public final ArrayList findCasesByIds(List list) {
        j5.b_2.U(list, "ids");
        // The SQL is built for the list size. For example, ids [7, 9] give size 2, which is passed
        // both to z2.f_2.A0 and to T6.M_2.n, and the loop then binds 7 at position 1 and 9 at
        // position 2.
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append("SELECT * FROM CaseEntity where id in (");
        int size = list.size();
        z2.f_2.A0(newStringBuilder, size);
        newStringBuilder.append(")");
        String sb = newStringBuilder.toString();
        j5.b_2.T(sb, "toString(...)");
        TreeMap treeMap = f2.z_2.i;
        f2.z_2 acquire = T6.M_2.n(size, sb);
        int i = 1;
        // Each element is cast to Number as it is read. A non-numeric element throws
        // ClassCastException, a null element throws NullPointerException, and an empty list binds
        // nothing.
        for (Number l : (List<Number>) list) {
            acquire.R(i, l.longValue());
            i++;
        }
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        Cursor query = T5.u_2.h2(appDatabase, acquire, false);
        try {
            int columnIndexOrThrow = j5.b_2.s0(query, "id");
            int columnIndexOrThrow2 = j5.b_2.s0(query, "provider");
            int columnIndexOrThrow3 = j5.b_2.s0(query, "isPraised");
            int columnIndexOrThrow4 = j5.b_2.s0(query, "praiseCount");
            int columnIndexOrThrow5 = j5.b_2.s0(query, "content");
            // The list is presized from the row count. There is no ORDER BY, so results need not
            // follow the order of ids, and an id listed twice still matches its row only once.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow5);
                j5.b_2.T(string, "getString(...)");
                arrayList.add(new CaseEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3) != 0, query.getInt(columnIndexOrThrow4), string));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.a();
        }
    }

    @Override
    public final ArrayList findCaseUserTriesByCaseIds(List list) {
        // Uses the same id-list binding as findCasesByIds but matches against case_id, so a single
        // case id can return several tries.
        StringBuilder newStringBuilder = s5.b_2.b("SELECT * FROM CaseUserTry where case_id in (");
        int size = list.size();
        z2.f_2.A0(newStringBuilder, size);
        newStringBuilder.append(")");
        String sb = newStringBuilder.toString();
        j5.b_2.T(sb, "toString(...)");
        TreeMap treeMap = f2.z_2.i;
        f2.z_2 acquire = T6.M_2.n(size, sb);
        int i = 1;
        for (Number l : (List<Number>) list) {
            acquire.R(i, l.longValue());
            i++;
        }
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        Cursor query = T5.u_2.h2(appDatabase, acquire, false);
        try {
            int columnIndexOrThrow = j5.b_2.s0(query, "id");
            int columnIndexOrThrow2 = j5.b_2.s0(query, "case_id");
            int columnIndexOrThrow3 = j5.b_2.s0(query, "case_sickness_id");
            int columnIndexOrThrow4 = j5.b_2.s0(query, "author");
            int columnIndexOrThrow5 = j5.b_2.s0(query, "solution");
            int columnIndexOrThrow6 = j5.b_2.s0(query, "time");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                long j3 = query.getLong(columnIndexOrThrow3);
                long j4 = query.getLong(columnIndexOrThrow4);
                serializerCache.getClass();
                // The solution column is stored as text. It is passed, together with
                // CaseSolution's serializer, to the shared serializer from JsonHolder, and the
                // result is cast to CaseSolution.
                String string = query.getString(columnIndexOrThrow5);
                j5.b_2.T(string, "getString(...)");
                O6.c_2 serializer = JsonHolder.getSerializer();
                serializer.getClass();
                // Constructor order is id, case id, sickness id, author, parsed solution, then
                // time.
                arrayList.add(new CaseUserTry(j, j2, j3, j4, (CaseSolution) serializer.a(CaseSolution.Companion.serializer(), string), query.getLong(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.a();
        }
    }

    @Override
    public final void insertCase(CaseEntity caseEntity) {
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // The insert and o() sit between c() and j(). j() is in finally, so it runs even when the
        // adapter throws, while o() is reached only after a successful insert.
        appDatabase.c();
        try {
            this.caseInsertAdapter.g(caseEntity);
            appDatabase.o();
        } finally {
            appDatabase.j();
        }
    }

    @Override
    public final void insertCases(ArrayList arrayList) {
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // The adapter's f() takes the whole list, so the batch goes through a single c()/j()
        // bracket instead of one bracket per case.
        appDatabase.c();
        try {
            this.caseInsertAdapter.f(arrayList);
            appDatabase.o();
        } finally {
            appDatabase.j();
        }
    }

    @Override
    public final void insertCaseUserTry(CaseUserTry caseUserTry) {
        j5.b_2.U(caseUserTry, "item");
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // Uses the same bracket as insertCase, with the try adapter in place of the case adapter.
        appDatabase.c();
        try {
            this.caseUserTryInsertAdapter.g(caseUserTry);
            appDatabase.o();
        } finally {
            appDatabase.j();
        }
    }

    @Override
    public final void insertCaseUserTries(List list) {
        j5.b_2.U(list, "list");
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // The whole list is written inside one c()/j() bracket, and o() runs only after every item
        // has gone through f().
        appDatabase.c();
        try {
            this.caseUserTryInsertAdapter.f((Iterable) list);
            appDatabase.o();
        } finally {
            appDatabase.j();
        }
    }

    @Override
    public final void markPraised(boolean isPraised, int praiseCount, long id) {
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // Positions follow the variant-0 UPDATE. For example, markPraised(true, 5, 42) binds 1, 5
        // and 42, which sets isPraised to 1 and praiseCount to 5 on row 42.
        j2.g_2 statement = this.markPraisedStatement.a();
        statement.R(1, isPraised ? 1 : 0);
        statement.R(2, praiseCount);
        statement.R(3, id);
        try {
            appDatabase.c();
            try {
                statement.x();
                appDatabase.o();
            } finally {
                appDatabase.j();
            }
        } finally {
            // The outer finally hands the statement back to its factory even if running the
            // statement or j() throws.
            this.markPraisedStatement.d(statement);
        }
    }

    @Override
    public final void deleteCase(long id) {
        f2.x_2 appDatabase = this.db;
        appDatabase.b();
        // Binds the id for the variant-1 DELETE. This statement touches only CaseEntity rows, not
        // CaseUserTry rows.
        j2.g_2 statement = this.deleteCaseStatement.a();
        statement.R(1, id);
        try {
            appDatabase.c();
            try {
                statement.x();
                appDatabase.o();
            } finally {
                appDatabase.j();
            }
        } finally {
            this.deleteCaseStatement.d(statement);
        }
    }
}
