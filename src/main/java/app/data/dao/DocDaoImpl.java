/*
 * Carries out DocDao against the account database, using pooled queries for reads and prebuilt
 * statements or insert adapters for writes. Each write asserts it is not in a suspending
 * transaction, then runs in its own transaction, which is marked successful only after the
 * statement or adapter returns. findByMd5AndOwner and findByIds return documents together with
 * their owners, all in one transaction. They first gather owner ids from the Doc rows and call
 * loadOwners to fill those ids with User rows. They then rewind the cursor and build one DocPojo
 * per row. The public readers close their cursors and release their queries in finally blocks, and
 * the update and delete methods release their statements the same way.
 */
package app.data.dao;

import app.push.BookConverters;

import android.database.Cursor;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.TreeMap;

import task.ChunkTask;

import app.data.model.DocFormat;
import app.data.model.User;
import app.data.model.UserRole;
import app.data.model.Doc;
import app.data.model.DocGraffiti;
import app.data.model.DocPojo;
import app.data.model.DocStatus;

import database.AppDatabase;
import database.RoomSqlQuery;
import database.SharedStatement;
import support.NullIdProvider;
import helpers.Closeables;
import checks.RuntimeChecks;
import util.StringUtil;
import app.collect.LongSparseMap;
import ui.ActivityComposables;
import app.data.adapter.BookInfoInsertAdapter;
import adapter.InitCallback;
import sqlite.SqlStatement;

public final class DocDaoImpl extends DocDao {

    public static final int version = 0;

    public final AppDatabase database;

    /**
     * Its DocFormat and DocStatus conversions are called statically for each Doc row.
     */
    public final BookConverters converters;

    /**
     * Touched only in loadOwners, just before the static UserRole conversion.
     */
    public final BookConverters userConverters;

    /**
     * Insert adapter used by insert, which returns the new row id, and by insertAll, which writes
     * a whole list.
     */
    public final BookInfoInsertAdapter insertStmt;
    /**
     * Adapter that addItem uses to write a DocGraffiti row.
     */
    public final EntityInsertAdapters docAdapter;
    /**
     * Each factory holds a prebuilt write statement; deleteBy, updateStatus, updateName and
     * updateContent acquire theirs, bind it, execute it and release it.
     */
    public final SqlStatementFactory deleteStmt;
    public final SqlStatementFactory updateStatusStmt;
    public final SqlStatementFactory updateNameStmt;
    public final SqlStatementFactory clearGraffitiStmt;
    public final SqlStatementFactory deleteGraffitiStmt;
    public final SqlStatementFactory updateContentStmt;
    public final SqlStatementFactory insertGraffitiStmt;

    /**
     * requireParameter checks the database first; that same database is then passed to every
     * adapter and statement factory.
     */
    public DocDaoImpl(AccountDataBase_Impl accountDataBase_Impl) {
        RuntimeChecks.requireParameter(accountDataBase_Impl, "__db");
        this.converters = new BookConverters(16);
        this.userConverters = new BookConverters(24);
        this.database = accountDataBase_Impl;
        this.insertStmt = new BookInfoInsertAdapter(accountDataBase_Impl, this, 9);
        this.docAdapter = new EntityInsertAdapters(accountDataBase_Impl, 6);
        this.deleteStmt = new SqlStatementFactory(accountDataBase_Impl, 3);
        this.updateStatusStmt = new SqlStatementFactory(accountDataBase_Impl, 4);
        this.updateNameStmt = new SqlStatementFactory(accountDataBase_Impl, 5);
        this.clearGraffitiStmt = new SqlStatementFactory(accountDataBase_Impl, 6);
        this.deleteGraffitiStmt = new SqlStatementFactory(accountDataBase_Impl, 7);
        this.updateContentStmt = new SqlStatementFactory(accountDataBase_Impl, 8);
        new SqlStatementFactory(accountDataBase_Impl, 9);
        this.insertGraffitiStmt = new SqlStatementFactory(accountDataBase_Impl, 2);
    }

    /**
     * Returns the Doc with this id, or null when no row matches; only the first row is read. name
     * and md5 go through requireValue, while a NULL description stays null.
     */
    @Override // app.data.dao.DocDao
    public final Doc findById(int id) {
        final BookConverters bookConverters = this.converters;
        String sql = "SELECT * FROM Doc where id=?";
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(1, sql);
        query.bind(1, id);
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = Closeables.query(appDatabase, query, false);
        Doc doc;
        try {
            int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
            int typeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "type");
            int nameIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "name");
            int ownerIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "owner");
            int md5Index = RuntimeChecks.getColumnIndexOrThrow(cursor, "md5");
            int statusIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "status");
            int descriptionIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "description");
            int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
            doc = null;
            if (cursor.moveToFirst()) {
                int docId = cursor.getInt(idIndex);
                int docType = cursor.getInt(typeIndex);
                bookConverters.getClass();
                DocFormat docFormat = BookConverters.toDocFormat(docType);
                String docName = cursor.getString(nameIndex);
                RuntimeChecks.requireValue(docName, "getString(...)");
                long docOwner = cursor.getLong(ownerIndex);
                String docMd5 = cursor.getString(md5Index);
                RuntimeChecks.requireValue(docMd5, "getString(...)");
                DocStatus docStatus = BookConverters.toDocStatus(cursor.getInt(statusIndex));
                String docDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                long docTime = cursor.getLong(timeIndex);
                doc = new Doc(docId, docFormat, docName, docOwner, docMd5, docStatus, docDescription, docTime);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return doc;
    }

    /**
     * Finds the document with this md5 for this owner, together with its owning User, or returns
     * null when there is none. If several rows match, owners are loaded for all of them but only
     * the first row becomes the result.
     */
    @Override // app.data.dao.DocDao
    public final DocPojo findByMd5AndOwner(long owner, String md5) {
        final BookConverters bookConverters = this.converters;
        String sql = "SELECT * FROM Doc where md5=? and owner=?";
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(2, sql);
        query.bindString(1, md5);
        query.bind(2, owner);
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        // The transaction covers both the Doc query and the User query in loadOwners, so both read
        // the same database state.
        appDatabase.beginTransaction();
        DocPojo docPojo;
        try {
            Cursor cursor = Closeables.query(appDatabase, query, true);
            try {
                int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
                int typeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "type");
                int nameIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "name");
                int ownerIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "owner");
                int md5Index = RuntimeChecks.getColumnIndexOrThrow(cursor, "md5");
                int statusIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "status");
                int descriptionIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "description");
                int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
                // Collects the owner ids first so that their users are loaded in one pass.
                LongSparseMap longSparseMap = new LongSparseMap(null);
                while (cursor.moveToNext()) {
                    // Each owner id becomes a key with a null value for now; loadOwners later
                    // replaces the value with the User.
                    longSparseMap.put(cursor.getLong(ownerIndex), null);
                }
                // Rewinds after the first pass so the read below starts again from the first row.
                cursor.moveToPosition(-1);
                loadOwners(longSparseMap);
                docPojo = null;
                if (cursor.moveToFirst()) {
                    int docId = cursor.getInt(idIndex);
                    int docType = cursor.getInt(typeIndex);
                    bookConverters.getClass();
                    DocFormat docFormat = BookConverters.toDocFormat(docType);
                    String docName = cursor.getString(nameIndex);
                    RuntimeChecks.requireValue(docName, "getString(...)");
                    long docOwner = cursor.getLong(ownerIndex);
                    String docMd5 = cursor.getString(md5Index);
                    RuntimeChecks.requireValue(docMd5, "getString(...)");
                    DocStatus docStatus = BookConverters.toDocStatus(cursor.getInt(statusIndex));
                    String docDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    long docTime = cursor.getLong(timeIndex);
                    Doc doc = new Doc(docId, docFormat, docName, docOwner, docMd5, docStatus, docDescription, docTime);
                    // The lookup uses this row's owner column. If loadOwners found no User for it,
                    // the value is still null and the method throws IllegalStateException, which
                    // skips setTransactionSuccessful.
                    User user = (User) longSparseMap.get(cursor.getLong(ownerIndex));
                    if (user == null) {
                        throw new IllegalStateException("Relationship item 'owner' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'owner' and entityColumn named 'id'.");
                    }
                    docPojo = new DocPojo(doc, user);
                }
                // Reached only after the result is built, so any exception above leaves the
                // transaction unmarked.
                appDatabase.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            appDatabase.endTransaction();
        }
        return docPojo;
    }

    /**
     * Returns one DocPojo, a Doc with its owner, for each requested id that has a row. Missing ids
     * are simply absent, and the order follows the cursor, not the list. Elements must be Numbers;
     * each is bound as an int.
     */
    @Override // app.data.dao.DocDao
    public final ArrayList findByIds(ArrayList ids) {
        final BookConverters bookConverters = this.converters;
        StringBuilder builder = StringUtil.newBuilder("SELECT * FROM Doc where id in (");
        int count = ids.size();
        // Appends one placeholder per id, so a list of two ids gives two placeholders, filled by
        // binds 1 and 2.
        InitCallback.appendPlaceholders(builder, count);
        String sql = builder.append(")").toString();
        RuntimeChecks.requireValue(sql, "toString(...)");
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(count, sql);
        int argIndex = 1;
        // Binds in list order starting at argument 1, matching the placeholder positions.
        for (Object id : ids) {
            query.bind(argIndex, ((Number) id).intValue());
            argIndex++;
        }
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            Cursor cursor = Closeables.query(appDatabase, query, true);
            try {
                int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
                int typeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "type");
                int nameIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "name");
                int ownerIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "owner");
                int md5Index = RuntimeChecks.getColumnIndexOrThrow(cursor, "md5");
                int statusIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "status");
                int descriptionIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "description");
                int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
                // Collects the owner ids first so that their users are loaded in one pass.
                LongSparseMap longSparseMap = new LongSparseMap(null);
                while (cursor.moveToNext()) {
                    longSparseMap.put(cursor.getLong(ownerIndex), null);
                }
                cursor.moveToPosition(-1);
                loadOwners(longSparseMap);
                // Sized from the row count, which the first pass has already walked.
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int docId = cursor.getInt(idIndex);
                    int docType = cursor.getInt(typeIndex);
                    bookConverters.getClass();
                    DocFormat docFormat = BookConverters.toDocFormat(docType);
                    String docName = cursor.getString(nameIndex);
                    RuntimeChecks.requireValue(docName, "getString(...)");
                    long docOwner = cursor.getLong(ownerIndex);
                    String docMd5 = cursor.getString(md5Index);
                    RuntimeChecks.requireValue(docMd5, "getString(...)");
                    DocStatus docStatus = BookConverters.toDocStatus(cursor.getInt(statusIndex));
                    String docDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    long docTime = cursor.getLong(timeIndex);
                    Doc doc = new Doc(docId, docFormat, docName, docOwner, docMd5, docStatus, docDescription, docTime);
                    User user = (User) longSparseMap.get(cursor.getLong(ownerIndex));
                    // As in findByMd5AndOwner, one Doc whose owner has no User row makes the whole
                    // call throw instead of returning a partial list.
                    if (user == null) {
                        throw new IllegalStateException("Relationship item 'owner' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'owner' and entityColumn named 'id'.");
                    }
                    arrayList.add(new DocPojo(doc, user));
                }
                appDatabase.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            appDatabase.endTransaction();
        }
        return arrayList;
    }

    /**
     * Returns the graffiti stored for one page of one document, or null when none exists; only the
     * first matching row is read, and a NULL content stays null.
     */
    @Override // app.data.dao.DocDao
    public final DocGraffiti findGraffiti(int docId, int page) {
        String sql = "SELECT * FROM DocGraffiti where doc_id=? and page=?";
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(2, sql);
        query.bind(1, docId);
        query.bind(2, page);
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = Closeables.query(appDatabase, query, false);
        DocGraffiti docGraffiti;
        try {
            int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
            int userIdIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "user_id");
            int docIdIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "doc_id");
            int pageIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "page");
            int contentIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
            docGraffiti = null;
            if (cursor.moveToFirst()) {
                long graffitiId = cursor.getLong(idIndex);
                long userId = cursor.getLong(userIdIndex);
                int graffitiDocId = cursor.getInt(docIdIndex);
                int graffitiPage = cursor.getInt(pageIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                docGraffiti = new DocGraffiti(graffitiId, userId, graffitiDocId, graffitiPage, content, time);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return docGraffiti;
    }

    /**
     * Writes doc inside a transaction and returns the row id given by insertAndReturnId.
     */
    @Override // app.data.dao.DocDao
    public final long insert(final Doc doc) {
        RuntimeChecks.requireParameter(doc, "doc");
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        long rowId;
        try {
            rowId = this.insertStmt.insertAndReturnId(doc);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
        return rowId;
    }

    /**
     * The whole list is written in one transaction, which is marked successful only if every
     * element was written.
     */
    @Override // app.data.dao.DocDao
    public final void insertAll(ArrayList list) {
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.insertStmt.insert(list);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }

    /**
     * Sets the content of the document with this id. The statement is bound before the transaction
     * opens, with content as argument 1 and id as argument 2. The outer finally releases it even
     * if the transaction throws, and the result of executeUpdateDelete is not used.
     */
    @Override // app.data.dao.DocDao
    public final void updateContent(final long id, final String content) {
        RuntimeChecks.requireParameter(content, "content");
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = this.updateContentStmt;
        SqlStatement statement = sharedStatement.acquire();
        statement.bindString(1, content);
        statement.bind(2, id);
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    /**
     * Writes one DocGraffiti row through docAdapter in its own transaction.
     */
    @Override // app.data.dao.DocDao
    public final void addItem(final DocGraffiti graffiti) {
        RuntimeChecks.requireParameter(graffiti, "graffiti");
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.docAdapter.insert(graffiti);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }

    /**
     * Runs the delete statement with id as its only argument, following the same order of acquire,
     * bind, transaction and release as updateContent.
     */
    @Override // app.data.dao.DocDao
    public final void deleteBy(final int id) {
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = this.deleteStmt;
        SqlStatement statement = sharedStatement.acquire();
        statement.bind(1, id);
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    /**
     * name is argument 1 and id is argument 2; requireParameter checks name before the statement
     * is acquired.
     */
    @Override // app.data.dao.DocDao
    public final void updateName(final int id, final String name) {
        RuntimeChecks.requireParameter(name, "name");
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = this.updateNameStmt;
        SqlStatement statement = sharedStatement.acquire();
        statement.bindString(1, name);
        statement.bind(2, id);
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    /**
     * Stores status as its raw int code in argument 1, with id in argument 2; no DocStatus
     * conversion is applied here.
     */
    @Override // app.data.dao.DocDao
    public final void updateStatus(final int id, final int status) {
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = this.updateStatusStmt;
        SqlStatement statement = sharedStatement.acquire();
        statement.bind(1, status);
        statement.bind(2, id);
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    // Replaces each owner id key of the map with its User row; maps above 999 keys are handled in chunks.
    public final void loadOwners(LongSparseMap longSparseMap) {
        // An empty map means there were no Doc rows, so no User query runs.
        if (longSparseMap.isEmpty()) {
            return;
        }
        // Above 999 keys the map goes to forEachChunked with a ChunkTask built on this DAO, and
        // this call returns without querying; 999 keys or fewer take the single query below.
        if (longSparseMap.size() > 999) {
            ActivityComposables.forEachChunked(longSparseMap, false, new ChunkTask(29, this));
            return;
        }
        StringBuilder builder = StringUtil.newBuilder("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
        int count = longSparseMap.size();
        InitCallback.appendPlaceholders(builder, count);
        String sql = builder.append(")").toString();
        RuntimeChecks.requireValue(sql, "toString(...)");
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(count, sql);
        int keyCount = longSparseMap.size();
        int argIndex = 1;
        // keyAt(i) is bound to argument i + 1, so placeholders follow the map's index order.
        for (int i = 0; i < keyCount; i++) {
            query.bind(argIndex, longSparseMap.keyAt(i));
            argIndex++;
        }
        // No transaction is opened here; when called from findByMd5AndOwner or findByIds, this
        // query runs inside the caller's transaction.
        Cursor cursor = Closeables.query(this.database, query, false);
        try {
            int idIndex = RuntimeChecks.getColumnIndex(cursor, "id");
            // Without an id column no row can be matched, so every key keeps its null value and
            // the callers' null checks throw.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(idIndex);
                // Only rows whose id is a requested key are stored; ids with no User row keep
                // their null value.
                if (longSparseMap.containsKey(key)) {
                    // Values are read by fixed positions 0 to 5, which follow the column order of
                    // the explicit SELECT list above, so the list and these indexes must change
                    // together.
                    long userId = cursor.getLong(0);
                    String userName = cursor.getString(1);
                    RuntimeChecks.requireValue(userName, "getString(...)");
                    int roleCode = cursor.getInt(2);
                    this.userConverters.getClass();
                    UserRole userRole = BookConverters.toUserRole(roleCode);
                    String avatar = cursor.isNull(3) ? null : cursor.getString(3);
                    String title = cursor.isNull(4) ? null : cursor.getString(4);
                    String intro = cursor.isNull(5) ? null : cursor.getString(5);
                    longSparseMap.put(key, new User(userId, userName, userRole, avatar, title, intro));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
