/*
 * Loads one Think row by id with its author and the list filled by loadComments, builds a ThinkVO,
 * then fetches the one item the think points to and stores both as a QuoteListItem in
 * resultHolder. The item lookup is picked by the ordinal of the think's type and reads a row by
 * itemId through a DAO reached from logic.database. Lookups that attach related rows use a
 * two-pass read inside a transaction: collect keys, bulk-load them, then build the first row. With
 * no Think row, resultHolder is never written; with no item, the QuoteListItem holds a null item.
 */
package app.sync;

import android.database.Cursor;

import androidx.fragment.app.UnexpectedBranchException;
import app.checks.Checks;
import app.collect.LongSparseMap;
import app.push.BookConverters;
import app.data.dao.BookDaoImpl;
import app.data.dao.HerbalDaoImpl;
import app.data.dao.ChatActions;
import app.data.dao.ThinkDao;
import app.data.dao.ThinkDaoImpl;
import app.data.dao.UserDao;
import app.data.model.BookAnchor;
import app.data.model.BookAnchorPojo;
import app.data.model.BookClassic;
import app.data.model.BookClassicBundle;
import app.data.model.ThinkPair;
import app.data.model.BookInfoPojo;
import app.data.model.Case;
import app.data.model.CaseEntity;
import app.data.model.CaseRich;
import app.data.model.ContentVisibility;
import app.data.model.Herbal;
import app.data.model.HerbalExpound;
import app.data.model.HerbalExpoundWithOriginPojo;
import app.data.model.Prescription;
import app.data.model.PrescriptionExpound;
import app.data.model.PrescriptionExpoundWithOriginPojo;
import app.data.model.Think;
import app.data.model.ThinkPojo;
import app.data.model.ThinkAuthor;
import app.data.model.ThinkVO;
import app.data.model.User;
import app.dbutil.Utils;
import app.immutable.ReadOnlyMap;
import app.iteration.Iterables;
import app.refs.ResultHolder;
import app.room.AppDatabase;
import app.room.RoomSqlQuery;
import app.roomquery.QueryFactory;
import app.sequences.FilteredSequence;
import app.sequences.FlatMappedSequence;
import app.sequences.IsNullPredicate;
import app.sequences.IteratorProvider;
import app.sequences.MappedSequence;
import app.sequences.SequenceOps;
import app.sizing.Sizes;
import cn.vellevia.villa.data.logic.ThinkLogic;
import com.xiaomi.push.service.ImmutableMaps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ThinkLoadTask implements Runnable {

    /**
     * Must be a ThinkDaoImpl, because run casts it to reach the database and the bulk loaders; any
     * other ThinkDao implementation fails with ClassCastException.
     */
    public final ThinkDao dataSource;

    /**
     * Bound as the only query parameter. An id with no row is not an error and simply leaves
     * resultHolder unset.
     */
    public final long thinkId;

    /**
     * Source of logic.database, which supplies every DAO used for the item lookup and is also
     * passed to buildThink.
     */
    public final ThinkLogic logic;

    /**
     * Passed to ThinkPojo.buildThink together with logic.database when the ThinkVO is built.
     */
    public final User currentUser;

    /**
     * Written once, at the end of run, with the QuoteListItem. It keeps its previous value when
     * the Think row is absent or any step throws.
     */
    public final ResultHolder resultHolder;

    /**
     * Only stores the collaborators; no database work happens until run.
     */
    public ThinkLoadTask(ThinkDao dataSource, long thinkId, ThinkLogic logic, User currentUser, ResultHolder resultHolder) {
        this.dataSource = dataSource;
        this.thinkId = thinkId;
        this.logic = logic;
        this.currentUser = currentUser;
        this.resultHolder = resultHolder;
    }

    /**
     * Runs synchronously on the calling thread, which must not be the main thread, since every
     * database touched here is checked with assertNotMainThread. Exceptions from the lookups, such
     * as a related row that could not be resolved, propagate out of run.
     */
    @Override
    public final void run() {
        ThinkDaoImpl thinkDao = (ThinkDaoImpl) dataSource;
        RoomSqlQuery query = QueryFactory.acquire(1, "SELECT * FROM Think where id=?");
        // SQLite parameters are 1-based, so index 1 fills the single placeholder in the query
        // text.
        query.bindLong(1, thinkId);
        AppDatabase db = thinkDao.database;
        db.assertNotMainThread();
        // The transaction spans the Think query and the bulk loads of users and lists.
        // setTransactionSuccessful is reached only if the whole read succeeds, and the outer
        // finally calls endTransaction either way.
        db.beginTransaction();
        ThinkPojo dbEntity;
        try {
            Cursor cursor = Utils.query(db, query, true);
            try {
                // Column indexes are resolved once by name, so both passes over the cursor read
                // each column by a fixed index.
                int idIndex = Checks.columnIndexOrThrow(cursor, "id");
                int authorIndex = Checks.columnIndexOrThrow(cursor, "author");
                int typeIndex = Checks.columnIndexOrThrow(cursor, "type");
                int itemIdIndex = Checks.columnIndexOrThrow(cursor, "item_id");
                int contentIndex = Checks.columnIndexOrThrow(cursor, "content");
                int timeIndex = Checks.columnIndexOrThrow(cursor, "time");
                int visibilityIndex = Checks.columnIndexOrThrow(cursor, "visibility");
                // Collect the keys of the related rows first, then load them in bulk.
                LongSparseMap authors = new LongSparseMap(null);
                // Keyed by think id, with a fresh empty ArrayList for each id. loadComments
                // receives this map, and the list later placed in the ThinkPojo is the one stored
                // under the row's id.
                LongSparseMap relatedLists = new LongSparseMap(null);
                // The first pass over every returned row only gathers keys. Only the first row is
                // turned into a ThinkPojo below.
                while (cursor.moveToNext()) {
                    // Author ids go in with null values as placeholders, and repeated author ids
                    // collapse onto one key.
                    authors.put(cursor.getLong(authorIndex), null);
                    long rowId = cursor.getLong(idIndex);
                    // The containsKey check keeps the first list when an id repeats, so a second
                    // row never replaces a list already registered.
                    if (!relatedLists.containsKey(rowId)) {
                        relatedLists.put(rowId, new ArrayList<>());
                    }
                }
                // Rewinds after the key pass; the build step below starts again from moveToFirst.
                cursor.moveToPosition(-1);
                // Both loaders get the maps from the first pass. The build step reads the User and
                // the list back out of these same maps, so an author id still mapped to null
                // afterwards makes the build throw.
                thinkDao.loadUsers(authors);
                thinkDao.loadComments(relatedLists);
                // Only the first row is read. With no row, dbEntity is null and no item lookup
                // happens.
                if (cursor.moveToFirst()) {
                    long rowId = cursor.getLong(idIndex);
                    long authorId = cursor.getLong(authorIndex);
                    // The stored int goes through BookConverters.toThinkAuthor, and the ordinal of
                    // the enum it yields later selects the item lookup.
                    ThinkAuthor type = BookConverters.toThinkAuthor(cursor.getInt(typeIndex));
                    long rowItemId = cursor.getLong(itemIdIndex);
                    String content = cursor.getString(contentIndex);
                    long time = cursor.getLong(timeIndex);
                    ContentVisibility visibility = BookConverters.toContentVisibility(cursor.getInt(visibilityIndex));
                    // The Think is built from the raw columns alone; the author and the list are
                    // attached separately in the ThinkPojo.
                    Think thinkRow = new Think(rowId, authorId, type, rowItemId, content, time, visibility);
                    User author = (User) authors.get(cursor.getLong(authorIndex));
                    // A think whose author is not in the User map aborts the load with this
                    // exception. The transaction then ends without being marked successful, and
                    // resultHolder is left unchanged.
                    if (author == null) {
                        throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
                    }
                    Object related = relatedLists.get(cursor.getLong(idIndex));
                    // The first pass put a list under every row id, so this throws only if that
                    // entry no longer holds a list.
                    if (related == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    dbEntity = new ThinkPojo(thinkRow, author, (ArrayList) related);
                } else {
                    dbEntity = null;
                }
                // Marked successful only after the ThinkPojo (or null) is built, so a throw above
                // ends the transaction without this mark.
                db.setTransactionSuccessful();
            } finally {
                // The cursor is closed and the query released before the outer finally calls
                // endTransaction, on both success and failure.
                cursor.close();
                query.release();
            }
        } finally {
            db.endTransaction();
        }
        // Nothing is stored when the Think row is absent.
        if (dbEntity != null) {
            // The think inside the ThinkVO supplies the type and the itemId that choose and key
            // the item lookup.
            ThinkVO thinkVO = dbEntity.buildThink(logic.database, currentUser);
            ContentItem contentItem = null;
            Think think = thinkVO.think;
            long itemId = think.itemId;
            // Dispatch is by ordinal, so reordering the ThinkAuthor constants changes which lookup
            // each type gets. Ordinals 0 and 9 have no item, 1 to 8 and 10 look one up, and any
            // other ordinal throws.
            switch (think.type.ordinal()) {
                case 0:
                case 9:
                    break;
                case 1: {
                    // itemId is narrowed to int here and in cases 2 to 8, so an id past int range
                    // wraps; for example, 4294967297 becomes 1 and looks up id 1. Case 10 passes
                    // the full long.
                    BookInfoPojo item = logic.database.getBookDao().getBookById((int) itemId);
                    if (item != null) {
                        // The pair takes the book info and its author from the BookInfoPojo. A
                        // missing book leaves contentItem null rather than failing.
                        contentItem = new BookAuthorPair(item.info, item.author);
                    }
                    break;
                }
                case 2: {
                    // The bundle's classic, plus the info and author in its links, make up the
                    // triple.
                    BookClassicBundle item = logic.database.getBookDao().getBookWithChapter((int) itemId);
                    if (item != null) {
                        BookInfoPojo bookInfo = item.links;
                        contentItem = new ClassicBookAuthorTriple(item.classic, bookInfo.info, bookInfo.author);
                    }
                    break;
                }
                case 3: {
                    // getBookmark returns a pair: its first part feeds the ReviewRecord, and its
                    // second is the BookInfoPojo that supplies the info and author.
                    ThinkPair item = logic.database.getBookDao().getBookmark((int) itemId);
                    if (item != null) {
                        BookInfoPojo bookInfo = item.second;
                        contentItem = new ReviewRecord(item.first, bookInfo.info, bookInfo.author);
                    }
                    break;
                }
                case 4: {
                    // The result of getNotificationDao must be a HerbalDaoImpl for this cast. Its
                    // database runs one plain query with no transaction, because no related rows
                    // are loaded.
                    HerbalDaoImpl herbalDao = (HerbalDaoImpl) logic.database.getNotificationDao();
                    RoomSqlQuery herbalQuery = QueryFactory.acquire(1, "SELECT * FROM Herbal where id = ?");
                    herbalQuery.bindLong(1, (int) itemId);
                    AppDatabase herbalDb = (AppDatabase) herbalDao.__db;
                    herbalDb.assertNotMainThread();
                    Cursor herbalCursor = Utils.query(herbalDb, herbalQuery, false);
                    Herbal herbal;
                    try {
                        int idIndex = Checks.columnIndexOrThrow(herbalCursor, "id");
                        int nameIndex = Checks.columnIndexOrThrow(herbalCursor, "name");
                        int nicknamesIndex = Checks.columnIndexOrThrow(herbalCursor, "nicknames");
                        int propertyIndex = Checks.columnIndexOrThrow(herbalCursor, "property");
                        int effectIndex = Checks.columnIndexOrThrow(herbalCursor, "effect");
                        int pictureIndex = Checks.columnIndexOrThrow(herbalCursor, "picture");
                        int detailIndex = Checks.columnIndexOrThrow(herbalCursor, "detail");
                        int usagesIndex = Checks.columnIndexOrThrow(herbalCursor, "usages");
                        int specialIndex = Checks.columnIndexOrThrow(herbalCursor, "special");
                        int sceneIndex = Checks.columnIndexOrThrow(herbalCursor, "scene");
                        int remindIndex = Checks.columnIndexOrThrow(herbalCursor, "remind");
                        int categoryIndex = Checks.columnIndexOrThrow(herbalCursor, "category");
                        int timeIndex = Checks.columnIndexOrThrow(herbalCursor, "time");
                        // Only the first row is used. nicknames, picture, detail, usages, special,
                        // scene and remind are read behind an isNull check and may be null, while
                        // name, property and effect are read directly.
                        if (herbalCursor.moveToFirst()) {
                            int id = herbalCursor.getInt(idIndex);
                            String name = herbalCursor.getString(nameIndex);
                            String nicknames = herbalCursor.isNull(nicknamesIndex) ? null : herbalCursor.getString(nicknamesIndex);
                            String property = herbalCursor.getString(propertyIndex);
                            String effect = herbalCursor.getString(effectIndex);
                            String picture = herbalCursor.isNull(pictureIndex) ? null : herbalCursor.getString(pictureIndex);
                            String detail = herbalCursor.isNull(detailIndex) ? null : herbalCursor.getString(detailIndex);
                            String usages = herbalCursor.isNull(usagesIndex) ? null : herbalCursor.getString(usagesIndex);
                            String special = herbalCursor.isNull(specialIndex) ? null : herbalCursor.getString(specialIndex);
                            String scene = herbalCursor.isNull(sceneIndex) ? null : herbalCursor.getString(sceneIndex);
                            String remind = herbalCursor.isNull(remindIndex) ? null : herbalCursor.getString(remindIndex);
                            int category = herbalCursor.getInt(categoryIndex);
                            long time = herbalCursor.getLong(timeIndex);
                            herbal = new Herbal(id, name, nicknames, property, effect, picture, detail, usages, special, scene, remind, category, time);
                        } else {
                            herbal = null;
                        }
                    } finally {
                        herbalCursor.close();
                        herbalQuery.release();
                    }
                    // No Herbal row leaves contentItem null.
                    if (herbal != null) {
                        contentItem = new ItemHolder(herbal);
                    }
                    break;
                }
                case 5: {
                    // Same two-pass shape as the Think read: expound rows have their author and
                    // herbal loaded in bulk, all inside one transaction on the herbal database.
                    HerbalDaoImpl herbalDao = (HerbalDaoImpl) logic.database.getNotificationDao();
                    RoomSqlQuery expoundQuery = QueryFactory.acquire(1, "SELECT * FROM HerbalExpound where id = ?");
                    expoundQuery.bindLong(1, (int) itemId);
                    AppDatabase herbalDb = (AppDatabase) herbalDao.__db;
                    herbalDb.assertNotMainThread();
                    herbalDb.beginTransaction();
                    HerbalExpoundWithOriginPojo item;
                    try {
                        Cursor expoundCursor = Utils.query(herbalDb, expoundQuery, true);
                        try {
                            int idIndex = Checks.columnIndexOrThrow(expoundCursor, "id");
                            int herbalIdIndex = Checks.columnIndexOrThrow(expoundCursor, "herbal_id");
                            int authorIndex = Checks.columnIndexOrThrow(expoundCursor, "author");
                            int contentIndex = Checks.columnIndexOrThrow(expoundCursor, "content");
                            int timeIndex = Checks.columnIndexOrThrow(expoundCursor, "time");
                            p.l_2 authors = new p.l_2(10);
                            p.l_2 herbals = new p.l_2(10);
                            // Records each author id and herbal id from the rows with null values,
                            // for fillUsers and fillHerbals to resolve.
                            while (expoundCursor.moveToNext()) {
                                authors.put(expoundCursor.getLong(authorIndex), null);
                                herbals.put(expoundCursor.getLong(herbalIdIndex), null);
                            }
                            expoundCursor.moveToPosition(-1);
                            herbalDao.fillUsers(authors);
                            herbalDao.fillHerbals(herbals);
                            // Only the first expound is built. Both its author and its herbal must
                            // have been resolved, or the load throws and the transaction ends
                            // without being marked successful.
                            if (expoundCursor.moveToFirst()) {
                                int id = expoundCursor.getInt(idIndex);
                                int herbalId = expoundCursor.getInt(herbalIdIndex);
                                long authorId = expoundCursor.getLong(authorIndex);
                                String content = expoundCursor.getString(contentIndex);
                                long time = expoundCursor.getLong(timeIndex);
                                HerbalExpound expound = new HerbalExpound(id, herbalId, authorId, content, time);
                                User author = (User) authors.get(expoundCursor.getLong(authorIndex));
                                if (author == null) {
                                    throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
                                }
                                Herbal herbal = (Herbal) herbals.get(expoundCursor.getLong(herbalIdIndex));
                                if (herbal == null) {
                                    throw new IllegalStateException("Relationship item 'herbal' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'herbal_id' and entityColumn named 'id'.");
                                }
                                item = new HerbalExpoundWithOriginPojo(herbal, expound, author);
                            } else {
                                item = null;
                            }
                            // Reached only when both relations resolved or when no row exists.
                            herbalDb.setTransactionSuccessful();
                        } finally {
                            expoundCursor.close();
                            expoundQuery.release();
                        }
                    } finally {
                        herbalDb.endTransaction();
                    }
                    // A missing expound row leaves contentItem null.
                    if (item != null) {
                        contentItem = new EmptyState();
                    }
                    break;
                }
                case 6: {
                    // The result of getGraffitiDao is cast to ChatActions, whose database reads
                    // the Prescription row directly, with no transaction.
                    ChatActions prescriptionDao = (ChatActions) logic.database.getGraffitiDao();
                    RoomSqlQuery prescriptionQuery = QueryFactory.acquire(1, "SELECT * FROM Prescription where id = ?");
                    prescriptionQuery.bindLong(1, (int) itemId);
                    AppDatabase prescriptionDb = prescriptionDao.database;
                    prescriptionDb.assertNotMainThread();
                    Cursor prescriptionCursor = Utils.query(prescriptionDb, prescriptionQuery, false);
                    Prescription prescription;
                    try {
                        int idIndex = Checks.columnIndexOrThrow(prescriptionCursor, "id");
                        int nameIndex = Checks.columnIndexOrThrow(prescriptionCursor, "name");
                        int compositionIndex = Checks.columnIndexOrThrow(prescriptionCursor, "composition");
                        int cookIndex = Checks.columnIndexOrThrow(prescriptionCursor, "cook");
                        int poetryIndex = Checks.columnIndexOrThrow(prescriptionCursor, "poetry");
                        int varyIndex = Checks.columnIndexOrThrow(prescriptionCursor, "vary");
                        int categoryIndex = Checks.columnIndexOrThrow(prescriptionCursor, "category");
                        int timeIndex = Checks.columnIndexOrThrow(prescriptionCursor, "time");
                        if (prescriptionCursor.moveToFirst()) {
                            int id = prescriptionCursor.getInt(idIndex);
                            String name = prescriptionCursor.getString(nameIndex);
                            String compositionText = prescriptionCursor.getString(compositionIndex);
                            // composition is stored as one text column and turned into a List by
                            // BookConverters.toList. poetry and vary are the only columns read as
                            // nullable.
                            List composition = BookConverters.toList(compositionText);
                            String cook = prescriptionCursor.getString(cookIndex);
                            String poetry = prescriptionCursor.isNull(poetryIndex) ? null : prescriptionCursor.getString(poetryIndex);
                            String vary = prescriptionCursor.isNull(varyIndex) ? null : prescriptionCursor.getString(varyIndex);
                            int category = prescriptionCursor.getInt(categoryIndex);
                            long time = prescriptionCursor.getLong(timeIndex);
                            prescription = new Prescription(id, name, composition, cook, poetry, vary, category, time);
                        } else {
                            prescription = null;
                        }
                    } finally {
                        prescriptionCursor.close();
                        prescriptionQuery.release();
                    }
                    // No Prescription row leaves contentItem null; a found one is wrapped in a
                    // WrappedRecord.
                    if (prescription != null) {
                        contentItem = new WrappedRecord(prescription);
                    }
                    break;
                }
                case 7: {
                    // Mirrors case 5 for prescriptions: the expound, its author and its
                    // prescription are read in one transaction on the prescription database.
                    ChatActions prescriptionDao = (ChatActions) logic.database.getGraffitiDao();
                    RoomSqlQuery expoundQuery = QueryFactory.acquire(1, "SELECT * FROM PrescriptionExpound where id = ?");
                    expoundQuery.bindLong(1, (int) itemId);
                    AppDatabase prescriptionDb = prescriptionDao.database;
                    prescriptionDb.assertNotMainThread();
                    prescriptionDb.beginTransaction();
                    PrescriptionExpoundWithOriginPojo item;
                    try {
                        Cursor expoundCursor = Utils.query(prescriptionDb, expoundQuery, true);
                        try {
                            int idIndex = Checks.columnIndexOrThrow(expoundCursor, "id");
                            int prescriptionIdIndex = Checks.columnIndexOrThrow(expoundCursor, "prescription_id");
                            int authorIndex = Checks.columnIndexOrThrow(expoundCursor, "author");
                            int contentIndex = Checks.columnIndexOrThrow(expoundCursor, "content");
                            int timeIndex = Checks.columnIndexOrThrow(expoundCursor, "time");
                            LongSparseMap authors = new LongSparseMap(null);
                            LongSparseMap prescriptions = new LongSparseMap(null);
                            // Collects the author and prescription_id keys with null placeholders,
                            // for loadAuthors and loadPrescriptions to fill.
                            while (expoundCursor.moveToNext()) {
                                authors.put(expoundCursor.getLong(authorIndex), null);
                                prescriptions.put(expoundCursor.getLong(prescriptionIdIndex), null);
                            }
                            expoundCursor.moveToPosition(-1);
                            prescriptionDao.loadAuthors(authors);
                            prescriptionDao.loadPrescriptions(prescriptions);
                            if (expoundCursor.moveToFirst()) {
                                int id = expoundCursor.getInt(idIndex);
                                int prescriptionId = expoundCursor.getInt(prescriptionIdIndex);
                                long authorId = expoundCursor.getLong(authorIndex);
                                String content = expoundCursor.getString(contentIndex);
                                long time = expoundCursor.getLong(timeIndex);
                                PrescriptionExpound expound = new PrescriptionExpound(id, prescriptionId, authorId, content, time);
                                // Both relations must resolve for the first row. If either is
                                // missing, the read throws and the transaction ends without being
                                // marked successful.
                                User author = (User) authors.get(expoundCursor.getLong(authorIndex));
                                if (author == null) {
                                    throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
                                }
                                Prescription prescription = (Prescription) prescriptions.get(expoundCursor.getLong(prescriptionIdIndex));
                                if (prescription == null) {
                                    throw new IllegalStateException("Relationship item 'prescription' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'prescription_id' and entityColumn named 'id'.");
                                }
                                item = new PrescriptionExpoundWithOriginPojo(prescription, expound, author);
                            } else {
                                item = null;
                            }
                            prescriptionDb.setTransactionSuccessful();
                        } finally {
                            expoundCursor.close();
                            expoundQuery.release();
                        }
                    } finally {
                        prescriptionDb.endTransaction();
                    }
                    // contentItem stays null when no expound row exists.
                    if (item != null) {
                        contentItem = new EmptyMarker();
                    }
                    break;
                }
                case 8: {
                    // The result of getBookDao must be a BookDaoImpl. The anchor is read in a
                    // transaction together with the book that its belong_to column points to.
                    BookDaoImpl bookDao = (BookDaoImpl) logic.database.getBookDao();
                    RoomSqlQuery anchorQuery = QueryFactory.acquire(1, "SELECT * FROM BookAnchor where id = ?");
                    anchorQuery.bindLong(1, (int) itemId);
                    AppDatabase bookDb = bookDao.__db;
                    bookDb.assertNotMainThread();
                    bookDb.beginTransaction();
                    BookAnchorPojo item;
                    try {
                        Cursor anchorCursor = Utils.query(bookDb, anchorQuery, true);
                        try {
                            int idIndex = Checks.columnIndexOrThrow(anchorCursor, "id");
                            int belongToIndex = Checks.columnIndexOrThrow(anchorCursor, "belong_to");
                            int contentIndex = Checks.columnIndexOrThrow(anchorCursor, "content");
                            LongSparseMap books = new LongSparseMap(null);
                            // Gathers the belong_to book ids with null values; fetchBookInfoMap
                            // then fills the map that the build step reads from.
                            while (anchorCursor.moveToNext()) {
                                books.put(anchorCursor.getLong(belongToIndex), null);
                            }
                            anchorCursor.moveToPosition(-1);
                            bookDao.fetchBookInfoMap(books);
                            if (anchorCursor.moveToFirst()) {
                                int id = anchorCursor.getInt(idIndex);
                                int belongTo = anchorCursor.getInt(belongToIndex);
                                String content = anchorCursor.getString(contentIndex);
                                BookAnchor anchor = new BookAnchor(id, belongTo, content);
                                BookInfoPojo book = (BookInfoPojo) books.get(anchorCursor.getLong(belongToIndex));
                                // An anchor whose book did not load aborts the read with this
                                // exception.
                                if (book == null) {
                                    throw new IllegalStateException("Relationship item 'book' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'.");
                                }
                                item = new BookAnchorPojo(anchor, book);
                            } else {
                                item = null;
                            }
                            bookDb.setTransactionSuccessful();
                        } finally {
                            anchorCursor.close();
                            anchorQuery.release();
                        }
                    } finally {
                        bookDb.endTransaction();
                    }
                    if (item != null) {
                        // The pojo's bookSender holds the BookInfoPojo whose info and author join
                        // the anchor in the holder.
                        BookInfoPojo bookInfo = item.bookSender;
                        contentItem = new AnchorBookAuthorHolder(item.bookAnchor, bookInfo.info, bookInfo.author);
                    }
                    break;
                }
                case 10: {
                    // Unlike the other cases, the long itemId is passed unchanged.
                    CaseEntity c = logic.database.getChatDao().findCaseById(itemId);
                    if (c != null) {
                        // The case entity is converted to CaseRich before its caseInfo is read.
                        CaseRich caseRich = Utils.toCaseRich(c);
                        // getHerbalDao returns the UserDao used here for the doctor lookup.
                        UserDao userDao = logic.database.getHerbalDao();
                        Case caseInfo = caseRich.caseInfo;
                        // The author is found through caseInfo.basic.doctor. If no user matches,
                        // contentItem stays null even though the case exists.
                        User author = userDao.findUserById(caseInfo.basic.doctor);
                        if (author != null) {
                            // Gather the non-null classic ids that the case rounds cite.
                            MappedSequence mappedRounds = SequenceOps.map(Iterables.asSequence((Iterable) caseInfo.rounds), CaseMappers.MAP_ROUND);
                            FlatMappedSequence stepSequence = new FlatMappedSequence(mappedRounds, CaseMappers.FLAT_MAP_ROUND, IteratorProvider.INSTANCE);
                            // toList turns the mapped, flattened and filtered rounds into the id
                            // list that is later passed to getClassicsByIds.
                            List stepList = SequenceOps.toList(new FilteredSequence(stepSequence, IsNullPredicate.INSTANCE, 0));
                            ReadOnlyMap bookConfig;
                            // With no ids, the classics query is skipped and an empty map is used
                            // instead.
                            if (stepList.isEmpty()) {
                                bookConfig = ImmutableMaps.emptyMap();
                            } else {
                                ArrayList books = logic.database.getBookDao().getClassicsByIds(stepList);
                                // The capacity that mapCapacity gives for sizeOrDefault(books, 10)
                                // is raised to at least 16. For example, a result of 4 becomes 16,
                                // while 40 stays 40.
                                int capacity = Utils.mapCapacity(Sizes.sizeOrDefault(books, 10));
                                int initialCapacity = capacity < 16 ? 16 : capacity;
                                Map map = new LinkedHashMap<>(initialCapacity);
                                for (Object book : books) {
                                    // Keys are the classic ids widened to long. A repeated id
                                    // keeps the later book but in the first book's position, since
                                    // LinkedHashMap keeps the insertion order when a value is
                                    // replaced.
                                    map.put((long) ((BookClassic) book).id, book);
                                }
                                bookConfig = Checks.toReadOnlyMap(map);
                            }
                            // The pair carries the full CaseRich, the doctor user, and the map
                            // from id to classic.
                            contentItem = new ClassicsBookPair(caseRich, author, bookConfig);
                        }
                    }
                    break;
                }
                default:
                    // An unhandled ordinal throws after the Think has already loaded, so
                    // resultHolder stays unset.
                    throw new UnexpectedBranchException();
            }
            // contentItem is null for ordinals 0 and 9, and whenever the item lookup found
            // nothing.
            QuoteListItem quoteListItem = new QuoteListItem(thinkVO, contentItem);
            // The only write to resultHolder in this task.
            resultHolder.value = quoteListItem;
        }
    }

}
