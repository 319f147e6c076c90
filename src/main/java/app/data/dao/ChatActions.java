/*
 * Writes prescriptions and fills id-keyed relation maps from the account database. Each load
 * method takes a map whose keys are the wanted ids, queries them in one IN list built by
 * queryByKeys, and puts an object under each key found, leaving keys without a row as they were.
 * loadClassics runs a book load inside its own, and getPrescriptions reuses loadPrescriptions for
 * a plain id list.
 */
package app.data.dao;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.adapter.BookInfoInsertAdapter;
import app.data.model.BookClassic;
import app.data.model.BookClassicBundle;
import app.data.model.BookInfoPojo;
import app.data.model.Prescription;
import app.data.model.PrescriptionCategory;
import app.push.BookConverters;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The Prescription DAO of the account database: writes prescriptions and their expounds, and
 * loads the relations of its pojos (classics with their books, books, prescriptions, authors) into
 * maps keyed by id, 999 keys a statement.
 */
public final class ChatActions extends BatchDeleteDao {
    public static final int INITIAL_VERSION = 0;
    public final AccountDataBase_Impl database;
    public final BookConverters converters = new BookConverters(22);
    /**
     * Variant 13 of BookInfoInsertAdapter, which is the Prescription insert, with this DAO passed
     * as its dao.
     */
    public final BookInfoInsertAdapter prescriptionAdapter;
    public final EntityInsertAdapters expoundAdapter;
    public final SqlStatementFactory clearStatement;
    // The list sync's clear (DeferredTask kind 24): all prescriptions, all categories; and the categories' insert.
    public final SqlStatementFactory clearAllStatement;
    public final SqlStatementFactory clearCategoriesStatement;
    public final EntityInsertAdapters categoryAdapter;

    public ChatActions(AccountDataBase_Impl database) {
        this.database = database;
        this.prescriptionAdapter = new BookInfoInsertAdapter(database, this, 13);
        this.expoundAdapter = new EntityInsertAdapters(database, 11);
        this.clearStatement = new SqlStatementFactory(database, 18);
        this.clearAllStatement = new SqlStatementFactory(database, 19);
        this.clearCategoriesStatement = new SqlStatementFactory(database, 17);
        this.categoryAdapter = new EntityInsertAdapters(database, 10);
    }

    /**
     * f writes the whole list between database.c and the finally's database.j. database.o runs
     * only if f returns without throwing, while j runs in either case.
     */
    @Override
    public final void insertPrescriptions(List list) {
        database.b();
        database.c();
        try {
            prescriptionAdapter.f(list);
            database.o();
        } finally {
            database.j();
        }
    }

    public final void loadAuthors(LongSparseMap map) {
        ((AccountDao) database.getHerbalDao()).loadUsersInto(map);
    }

    public final void loadBooks(LongSparseMap map) {
        ((BookDaoImpl) database.getBookDao()).fetchBookInfoMap(map);
    }

    /**
     * An empty map returns before any query is built, so no statement with an empty IN list is
     * made.
     */
    public final void loadPrescriptions(LongSparseMap map) {
        if (map.isEmpty()) {
            return;
        }
        // Each key becomes one bound parameter, so this branch keeps every direct query at or
        // below 999 of them. For example, 1500 keys go to D5.c_2.b0 with ChatActionLambda kind 2,
        // and none are queried here.
        if (map.size() > 999) {
            D5.c_2.b0(map, false, new ChatActionLambda(this, 2));
            return;
        }
        Cursor cursor = queryByKeys("SELECT `id`,`name`,`composition`,`cook`,`poetry`,`vary`,`category`,`time` FROM `Prescription` WHERE `id` IN (", map);
        try {
            while (cursor.moveToNext()) {
                long key = cursor.getLong(0);
                // Only keys the caller put in the map are filled, and the row's object replaces
                // whatever value that key held.
                if (map.containsKey(key)) {
                    // The id is read again as an int for the Prescription, and composition goes
                    // through BookConverters.toList, the reverse of the insert adapter's fromList.
                    // poetry and vary stay null when their columns are NULL.
                    map.put(key, new Prescription(cursor.getInt(0), cursor.getString(1), BookConverters.toList(cursor.getString(2)), cursor.getString(3),
                            cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.getInt(6), cursor.getLong(7)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** The prescriptions of the given ids that are stored, through the same read as the relation. */
    @Override
    public final ArrayList<Prescription> getPrescriptions(List ids) {
        // Each id is put with a null value, so a value still null after the load marks an id with
        // no stored row and is skipped below. For example, ids [4, 9] with only 4 stored give a
        // one-item list.
        LongSparseMap map = new LongSparseMap(null);
        for (Object id : ids) {
            map.put(((Number) id).longValue(), null);
        }
        loadPrescriptions(map);
        ArrayList<Prescription> result = new ArrayList<>(map.size());
        for (int index = 0; index < map.size(); index++) {
            if (map.valueAt(index) != null) {
                result.add((Prescription) map.valueAt(index));
            }
        }
        return result;
    }

    @Override
    public final ArrayList<PrescriptionCategory> getCategories() {
        Cursor cursor = T5.u_2.h2(database, T6.M_2.n(0, "SELECT `id`,`name`,`parent`,`time` FROM `PrescriptionCategory`"), false);
        ArrayList<PrescriptionCategory> result = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                // The constructor gets columns 3, 1, 0, 2 (time, name, id, parent), not the SELECT
                // order.
                result.add(new PrescriptionCategory(cursor.getLong(3), cursor.getString(1), cursor.getInt(0), cursor.getInt(2)));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    @Override
    public final ArrayList<Prescription> getAllPrescriptions() {
        // Same row mapping as loadPrescriptions but with no key filter, so every stored
        // prescription is returned.
        Cursor cursor = T5.u_2.h2(database, T6.M_2.n(0, "SELECT `id`,`name`,`composition`,`cook`,`poetry`,`vary`,`category`,`time` FROM `Prescription`"), false);
        ArrayList<Prescription> result = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                result.add(new Prescription(cursor.getInt(0), cursor.getString(1), BookConverters.toList(cursor.getString(2)), cursor.getString(3),
                        cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.getInt(6), cursor.getLong(7)));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** Each classic comes with its book (belong_to), which must exist. */
    public final void loadClassics(LongSparseMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            D5.c_2.b0(map, false, new ChatActionLambda(this, 0));
            return;
        }
        Cursor cursor = queryByKeys("SELECT `id`,`belong_to`,`idx`,`content`,`remark` FROM `BookClassic` WHERE `id` IN (", map);
        try {
            LongSparseMap books = new LongSparseMap(null);
            while (cursor.moveToNext()) {
                // The first pass only collects each classic's belong_to as a key of books, so
                // loadBooks answers all of them in one load.
                books.put(cursor.getLong(1), null);
            }
            // Rewinds to before the first row; without this, the second loop would start after the
            // last row and fill nothing.
            cursor.moveToPosition(-1);
            loadBooks(books);
            while (cursor.moveToNext()) {
                long key = cursor.getLong(0);
                if (map.containsKey(key)) {
                    BookInfoPojo book = (BookInfoPojo) books.get(cursor.getLong(1));
                    // A classic whose book is not stored stops the whole load with
                    // IllegalStateException instead of being left out.
                    if (book == null) {
                        throw new IllegalStateException("Relationship item 'links' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'.");
                    }
                    // BookClassic is built from columns 3, 0, 1, 2 and 4 in that order, with
                    // remark null when its column is NULL.
                    BookClassic classic = new BookClassic(cursor.getString(3), cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.isNull(4) ? null : cursor.getString(4));
                    map.put(key, new BookClassicBundle(classic, book));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Passes the builder and map.size() to z2.f_2.A0, closes the parenthesis, then binds
     * keyAt(index) at index + 1, so parameter numbers start at 1 and follow the map's index order.
     */
    Cursor queryByKeys(String select, LongSparseMap map) {
        StringBuilder builder = new StringBuilder(select);
        z2.f_2.A0(builder, map.size());
        builder.append(")");
        f2.z_2 query = T6.M_2.n(map.size(), builder.toString());
        for (int index = 0; index < map.size(); index++) {
            query.R(index + 1, map.keyAt(index));
        }
        return T5.u_2.h2(database, query, false);
    }

    /**
     * The four relation fills delegate, in order, to the classic, book, prescription and author
     * loads.
     */
    public final void fillFirstRelation(p.l_2 map) {
        loadClassics(map);
    }

    public final void fillSecondRelation(p.l_2 map) {
        loadBooks(map);
    }

    public final void fillThirdRelation(p.l_2 map) {
        loadPrescriptions(map);
    }

    public final void fillFourthRelation(p.l_2 map) {
        loadAuthors(map);
    }
}
