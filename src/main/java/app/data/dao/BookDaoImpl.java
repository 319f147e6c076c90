/*
 * Reads and writes book data in an SQLite database through prepared statements and Android
 * cursors: book info with its author user, anchors, classics and expounds. Each write method wraps
 * a single adapter call in a transaction and marks it successful only after that call returns.
 * Query methods bind their arguments, find columns, and turn each row into a model object. Methods
 * that return a row together with its related book or author work in two passes: they collect the
 * related ids from the cursor, rewind it, fill a LongSparseMap through the fetch helpers, and then
 * build the results. The helpers form a chain in which fetchAnchorBooks fills book info and
 * fetchBookInfoMap fills authors, and a related row that cannot be found makes the whole query
 * throw IllegalStateException.
 */
package app.data.dao;

import app.push.BookConverters;

import android.database.Cursor;

import app.collect.LongSparseMap;

import app.data.model.BookAnchor;
import app.data.model.BookAnchorPojo;
import app.data.model.BookClassic;
import app.data.model.BookClassicBundle;
import app.data.model.BookExpound;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.data.model.BookType;
import app.data.model.ThinkPair;
import app.data.model.User;
import app.data.model.UserRole;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import compose.ActivityComposables;
import closeable.Closeables;
import provider.NullIdProvider;
import database.AppDatabase;
import database.RoomSqlQuery;
import cursor.CursorUtils;
import text.StringBuilders;
import app.data.adapter.BookInfoInsertAdapter;
import adapter.InitCallback;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds one database handle and a fixed set of write adapters for its whole lifetime; every field
 * is final and assigned once, either in its declaration or in the constructor.
 */
public final class BookDaoImpl extends BookDao {
  public static final int NONE;

  static {
    NONE = 0;
  }

  /**
   * Every query, cursor and transaction in this class goes through this handle, which the
   * constructor receives as an AccountDataBase_Impl.
   */
  public final AppDatabase __db;

  /**
   * Adapter whose insertAll is called by deleteBooks.
   */
  public final EntityInsertAdapters __insertAdapterOfBookAnchor_1;

  /**
   * Shared by insertBook, which writes one item, and deleteChapters, which writes a list, so both
   * paths take the same write route.
   */
  public final EntityInsertAdapters __insertAdapterOfBookClassic_1;

  /**
   * Shared by insertBookmark for one item and deleteBookmarks for a list.
   */
  public final EntityInsertAdapters __insertAdapterOfBookExpound_1;

  public final EntityInsertAdapters __insertAdapterOfBookAnchor;

  public final EntityInsertAdapters __insertAdapterOfBookExpound;

  /**
   * Used by insertReadingRecord for a single BookInfo and by updateBooks for a list of them.
   */
  public final BookInfoInsertAdapter __insertAdapterOfBookInfo;

  /**
   * Kept as an instance for the type column; the int-to-BookType mapping itself is done by the
   * static BookConverters.toBookType.
   */
  public final BookConverters __typeConverters = new BookConverters(13);

  /**
   * Kept as an instance for the role column; the int-to-UserRole mapping itself is done by the
   * static BookConverters.toUserRole.
   */
  public final BookConverters __roleConverters = new BookConverters(24);

  /**
   * All six adapters are created eagerly against the same database, and the BookInfo adapter also
   * receives this DAO; which adapter each write method uses is fixed by the fields above.
   */
  public BookDaoImpl(AccountDataBase_Impl __db) {
    super();
    this.__db = __db;
    this.__insertAdapterOfBookInfo = new BookInfoInsertAdapter(__db, this, 7);
    this.__insertAdapterOfBookAnchor_1 = new EntityInsertAdapters(__db, 0);
    this.__insertAdapterOfBookClassic_1 = new EntityInsertAdapters(__db, 1);
    this.__insertAdapterOfBookExpound_1 = new EntityInsertAdapters(__db, 2);
    this.__insertAdapterOfBookAnchor = new EntityInsertAdapters(__db, 3);
    this.__insertAdapterOfBookExpound = new EntityInsertAdapters(__db, 4);
  }

  @Override
  public final void insertReadingRecord(final BookInfo item) {
    // The check runs before beginTransaction, so a call rejected by it never opens a transaction
    // that would then need ending.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookInfo.insert(item);
      // Reached only when insert returns normally; if insert throws, endTransaction in the finally
      // ends the transaction without this mark, so the row is not committed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills the values of map with BookInfoPojo objects keyed by book id, loading each book's author
   * through fetchAuthorMap. The keys are the requested ids; a key with no BookInfo row keeps the
   * value it already had, and the callers in this class always seed those values with null.
   */
  public final void fetchBookInfoMap(final LongSparseMap map) {
    // Empty input returns before any SQL is built; this early return also stops the chunked
    // recursion when a chunk comes back empty.
    if (map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch in chunks
    if (map.size() > 999) {
      // The callback re-enters this method for each map that recursiveFetch hands it, so any chunk
      // holding 999 or fewer keys takes the single-statement path below.
      ActivityComposables.recursiveFetch(map, false, (_param) -> {
        fetchBookInfoMap(_param);
        return Unit.INSTANCE;
      });
      return;
    }
    // The columns are named explicitly, so their positions are fixed and the indexes further down
    // can be the constants 0 to 11 instead of being looked up by name.
    StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT `id`,`type`,`name`,`author`,`cover`,`intro`,`version`,`unit`,`status`,`cover_bg`,`cover_gs`,`cover_ge` FROM `BookInfo` WHERE `id` IN (");
    final int _inputSize = map.size();
    // One placeholder is added per key, and the bind loop below fills exactly _inputSize of them,
    // numbered from 1; for keys 5 and 7, key 5 is bound at index 1 and key 7 at index 2.
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    // The statement is sized for the same count as the placeholders in the SQL text.
    final RoomSqlQuery _stmt = NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    final int _mapSize = map.size();
    for (int _i = 0; _i < _mapSize; _i++) {
      // keyAt walks the keys by position, so every key is bound exactly once; the binding order
      // does not affect how an IN list matches.
      final long _item = map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = Closeables.query(__db, _stmt, true);
    try {
      // The lookup by name returns -1 when the column is missing; the method then returns with map
      // unchanged, and the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtils.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfAuthor = 3;
      final int _cursorIndexOfCover = 4;
      final int _cursorIndexOfIntro = 5;
      final int _cursorIndexOfVersion = 6;
      final int _cursorIndexOfUnit = 7;
      final int _cursorIndexOfStatus = 8;
      final int _cursorIndexOfCoverBg = 9;
      final int _cursorIndexOfCoverGs = 10;
      final int _cursorIndexOfCoverGe = 11;
      // Collects the author ids of all returned rows, each with a null value; because a map keeps
      // one entry per key, an author shared by two books is fetched only once.
      final LongSparseMap _tmpRelationshipMap = new LongSparseMap(null);
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfAuthor);
        _tmpRelationshipMap.put(_tmpKey, null);
      }
      // Rewinds to before the first row so that the second loop starts again at row 0; without
      // this, moveToNext would return false at once and no results would be built.
      _cursor.moveToPosition(-1);
      // Replaces the null placeholders with User objects before the second pass reads them.
      fetchAuthorMap(_tmpRelationshipMap);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // Rows whose id was not one of the requested keys are skipped.
        if (map.containsKey(_tmpKey_1)) {
          final int _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpType = _cursor.getInt(_cursorIndexOfType);
          __typeConverters.getClass();
          // The stored int is turned into a BookType through the converter.
          final BookType _tmpType_1 = BookConverters.toBookType(_tmpType);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final long _tmpAuthor;
          _tmpAuthor = _cursor.getLong(_cursorIndexOfAuthor);
          final String _tmpCover;
          // cover, intro and unit are checked for SQL NULL and become Java null; name and the
          // numeric columns are read directly.
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpIntro;
          if (_cursor.isNull(_cursorIndexOfIntro)) {
            _tmpIntro = null;
          } else {
            _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
          }
          final int _tmpVersion;
          _tmpVersion = (int) (_cursor.getInt(_cursorIndexOfVersion));
          final String _tmpUnit;
          if (_cursor.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
          }
          final int _tmpStatus;
          _tmpStatus = (int) (_cursor.getInt(_cursorIndexOfStatus));
          final long _tmpCoverBg;
          _tmpCoverBg = _cursor.getLong(_cursorIndexOfCoverBg);
          final long _tmpCoverGs;
          _tmpCoverGs = _cursor.getLong(_cursorIndexOfCoverGs);
          final long _tmpCoverGe;
          _tmpCoverGe = _cursor.getLong(_cursorIndexOfCoverGe);
          final BookInfo _tmpBook;
          _tmpBook = new BookInfo(_tmpId,_tmpType_1,_tmpName,_tmpAuthor,_tmpCover,_tmpIntro,_tmpVersion,_tmpUnit,_tmpStatus,_tmpCoverBg,_tmpCoverGs,_tmpCoverGe);
          final User _tmpAuthor_1;
          // The author key is read from the row again to look up the loaded User; it holds the
          // same column value as _tmpAuthor.
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfAuthor);
          _tmpAuthor_1 = (User)(_tmpRelationshipMap.get(_tmpKey_2));
          // An author id with no matching User row leaves a null value, and because the relation
          // is required, the whole fetch fails here instead of returning a book without its
          // author.
          if (_tmpAuthor_1 == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
          }
          final BookInfoPojo _item_1;
          _item_1 = new BookInfoPojo(_tmpBook,_tmpAuthor_1);
          // Overwrites the seeded null for this id with the assembled book-and-author pair.
          map.put(_tmpKey_1,_item_1);
        }
      }
    } finally {
      // Closed in finally so that the early return and any exception also release the cursor.
      _cursor.close();
    }
  }

  /**
   * Fills map with BookAnchorPojo objects keyed by anchor id, each pairing the anchor row with the
   * BookInfoPojo named by its belong_to column. That call goes on to load authors, so one chunk of
   * up to 999 keys runs up to three chained SELECTs.
   */
  public final void fetchAnchorBooks(final LongSparseMap map) {
    if (map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch in chunks
    if (map.size() > 999) {
      ActivityComposables.recursiveFetch(map, false, (_param) -> {
        fetchAnchorBooks(_param);
        return Unit.INSTANCE;
      });
      return;
    }
    // Three columns in a fixed order give the constant indexes 0, 1 and 2 used below.
    StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT `id`,`belong_to`,`content` FROM `BookAnchor` WHERE `id` IN (");
    final int _inputSize = map.size();
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    final int _mapSize = map.size();
    for (int _i = 0; _i < _mapSize; _i++) {
      final long _item = map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = Closeables.query(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtils.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfBelongTo = 1;
      final int _cursorIndexOfContent = 2;
      final LongSparseMap _tmpRelationshipMap = new LongSparseMap(null);
      while (_cursor.moveToNext()) {
        // belong_to holds the id of the owning BookInfo row; it is read as a long here for the map
        // key but as an int when the BookAnchor is built.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfBelongTo);
        _tmpRelationshipMap.put(_tmpKey, null);
      }
      // The rewind is needed before the second pass, just as in fetchBookInfoMap.
      _cursor.moveToPosition(-1);
      // Loads the books, and through them their authors, for every collected belong_to before any
      // anchor is built.
      fetchBookInfoMap(_tmpRelationshipMap);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        if (map.containsKey(_tmpKey_1)) {
          final int _tmpId;
          _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpBelongTo;
          _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
          final String _tmpContent;
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
          final BookAnchor _tmpBook;
          _tmpBook = new BookAnchor(_tmpId,_tmpBelongTo,_tmpContent);
          final BookInfoPojo _tmpBook_1;
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfBelongTo);
          _tmpBook_1 = (BookInfoPojo)(_tmpRelationshipMap.get(_tmpKey_2));
          // A belong_to that matches no BookInfo row stops the whole fetch here; a book whose
          // author is missing has already thrown inside fetchBookInfoMap.
          if (_tmpBook_1 == null) {
            throw new IllegalStateException("Relationship item 'book' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'.");
          }
          final BookAnchorPojo _item_1;
          _item_1 = new BookAnchorPojo(_tmpBook,_tmpBook_1);
          map.put(_tmpKey_1,_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills map with User objects keyed by user id. It is the last link of the chain and issues no
   * further queries, so it reads the cursor in a single pass with no rewind.
   */
  public final void fetchAuthorMap(final LongSparseMap map) {
    if (map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch in chunks
    if (map.size() > 999) {
      ActivityComposables.recursiveFetch(map, false, (_param) -> {
        fetchAuthorMap(_param);
        return Unit.INSTANCE;
      });
      return;
    }
    // Six columns in a fixed order, matching the constant indexes 0 to 5 below.
    StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
    final int _inputSize = map.size();
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    final int _mapSize = map.size();
    for (int _i = 0; _i < _mapSize; _i++) {
      final long _item = map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtils.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfRole = 2;
      final int _cursorIndexOfAvatar = 3;
      final int _cursorIndexOfTitle = 4;
      final int _cursorIndexOfIntro = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only ids that were requested are filled; any other row is ignored.
        if (map.containsKey(_tmpKey)) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final UserRole _tmpRole;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfRole);
          __roleConverters.getClass();
          // The stored role int is turned into a UserRole through the converter.
          _tmpRole = BookConverters.toUserRole(_tmp);
          final String _tmpAvatar;
          // avatar, title and intro may be SQL NULL and become Java null, while name is read
          // directly.
          if (_cursor.isNull(_cursorIndexOfAvatar)) {
            _tmpAvatar = null;
          } else {
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpIntro;
          if (_cursor.isNull(_cursorIndexOfIntro)) {
            _tmpIntro = null;
          } else {
            _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
          }
          final User _item_1;
          // User keeps its id as a long, whereas the book models take int ids.
          _item_1 = new User(_tmpId,_tmpName,_tmpRole,_tmpAvatar,_tmpTitle,_tmpIntro);
          map.put(_tmpKey,_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public final ArrayList getChaptersByBelong(final int belongTo) {
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(1, "SELECT * FROM BookAnchor where belong_to = ?");
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, belongTo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      // Columns are found by name because SELECT * does not fix their positions in code; if a
      // column is missing, the OrThrow lookup fails before any row is read.
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      // getCount sizes the list to the exact row count up front.
      final ArrayList<BookAnchor> _result = new ArrayList<BookAnchor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookAnchor _item;
        final int _tmpId;
        _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
        final int _tmpBelongTo;
        _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item = new BookAnchor(_tmpId,_tmpBelongTo,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released after the cursor closes, on the normal path and on the
      // exception path alike.
      _stmt.release();
    }
  }

  @Override
  public final void deleteBooks(final List list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookAnchor_1.insertAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void updateBooks(final List list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookInfo.insertAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final BookClassic getBook(final int belongTo, final int idx) {
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(2, "SELECT * FROM BookClassic where belong_to = ? and idx = ?");
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, belongTo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idx);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRemark = CursorUtils.getColumnIndexOrThrow(_cursor, "remark");
      final BookClassic _result;
      // moveToFirst both moves to the single wanted row and reports whether there is one at all.
      if (_cursor.moveToFirst()) {
        final BookClassic _tmpResult;
        final int _tmpId;
        _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
        final int _tmpBelongTo;
        _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
        final int _tmpIdx;
        _tmpIdx = (int) (_cursor.getInt(_cursorIndexOfIdx));
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        // BookClassic takes content first, then id, belong_to, idx and remark, which is not the
        // order in which the columns were looked up.
        _tmpResult = new BookClassic(_tmpContent,_tmpId,_tmpBelongTo,_tmpIdx,_tmpRemark);
        _result = _tmpResult;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  @Override
  public final ArrayList getBooksByType(final int belongTo) {
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(1, "SELECT * FROM BookClassic where belong_to = ? order by idx asc");
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, belongTo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRemark = CursorUtils.getColumnIndexOrThrow(_cursor, "remark");
      final ArrayList<BookClassic> _result = new ArrayList<BookClassic>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookClassic _item;
        final int _tmpId;
        _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
        final int _tmpBelongTo;
        _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
        final int _tmpIdx;
        _tmpIdx = (int) (_cursor.getInt(_cursorIndexOfIdx));
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpRemark;
        // remark may be SQL NULL and becomes Java null; content is read directly.
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item = new BookClassic(_tmpContent,_tmpId,_tmpBelongTo,_tmpIdx,_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /** The anchors of the given ids (ThinkLogic's contents); ids within SQLite's parameter limit. */
  @Override
  public final ArrayList<BookAnchor> getAnchors(final List ids) {
    final StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT * FROM BookAnchor where id in (");
    InitCallback.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final RoomSqlQuery _stmt = NullIdProvider.acquire(ids.size(), _stringBuilder.toString());
    int _argIndex = 1;
    // Each element only has to be a Number; longValue binds it at full width, so both Integer and
    // Long ids work.
    for (final Number _item : (List<Number>) ids) {
      _stmt.bindLong(_argIndex++, _item.longValue());
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      final ArrayList<BookAnchor> _result = new ArrayList<BookAnchor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each anchor is built inline in constructor order: id, belong_to, content.
        _result.add(new BookAnchor(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfBelongTo), _cursor.getString(_cursorIndexOfContent)));
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /** The expounds of the given ids (ThinkLogic's contents); ids within SQLite's parameter limit. */
  @Override
  public final ArrayList<BookExpound> getExpounds(final List ids) {
    final StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT * FROM BookExpound where id in (");
    InitCallback.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final RoomSqlQuery _stmt = NullIdProvider.acquire(ids.size(), _stringBuilder.toString());
    int _argIndex = 1;
    // Binding works the same way as in getAnchors: one long per element, starting at index 1.
    for (final Number _item : (List<Number>) ids) {
      _stmt.bindLong(_argIndex++, _item.longValue());
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfBookId = CursorUtils.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfItemId = CursorUtils.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtils.getColumnIndexOrThrow(_cursor, "time");
      final ArrayList<BookExpound> _result = new ArrayList<BookExpound>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // time is read with getLong, while all other numeric columns are read as int.
        _result.add(new BookExpound(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfBelongTo), _cursor.getInt(_cursorIndexOfBookId),
            _cursor.getInt(_cursorIndexOfItemId), _cursor.getInt(_cursorIndexOfIdx), _cursor.getString(_cursorIndexOfContent), _cursor.getLong(_cursorIndexOfTime)));
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  @Override
  public final ArrayList getClassicsByIds(final List ids) {
    final StringBuilder _stringBuilder = StringBuilders.newBuilder("SELECT * FROM BookClassic where id in (");
    final int _inputSize = ids.size();
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    for (final Number _item : (List<Number>) ids) {
      // Each id is bound using its int value.
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Closeables.query(__db, _stmt, false);
    try {
      final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
      final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
      final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRemark = CursorUtils.getColumnIndexOrThrow(_cursor, "remark");
      final ArrayList<BookClassic> _result = new ArrayList<BookClassic>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookClassic _item_1;
        final int _tmpId;
        _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
        final int _tmpBelongTo;
        _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
        final int _tmpIdx;
        _tmpIdx = (int) (_cursor.getInt(_cursorIndexOfIdx));
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item_1 = new BookClassic(_tmpContent,_tmpId,_tmpBelongTo,_tmpIdx,_tmpRemark);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  @Override
  public final void deleteChapters(final List list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookClassic_1.insertAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final BookClassicBundle getBookWithChapter(final int id) {
    final String _sql = "SELECT * FROM BookClassic where id = ?";
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(1, _sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Opened after beginTransaction, so the cursor's reads fall inside the transaction.
      final Cursor _cursor = Closeables.query(__db, _stmt, true);
      try {
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
        final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
        final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
        final int _cursorIndexOfRemark = CursorUtils.getColumnIndexOrThrow(_cursor, "remark");
        // Gathers belong_to from every row, even though only the first row becomes the result.
        final LongSparseMap _collectionBelongto = new LongSparseMap(null);
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfBelongTo);
          _collectionBelongto.put(_tmpKey, null);
        }
        // Rewinds after the collecting pass so that moveToFirst below starts from the beginning.
        _cursor.moveToPosition(-1);
        fetchBookInfoMap(_collectionBelongto);
        final BookClassicBundle _result;
        // With no row, the result is null and the transaction is still marked successful before
        // returning.
        if (_cursor.moveToFirst()) {
          final BookClassicBundle _tmpResult;
          final BookClassic _tmpBookClassic;
          final int _tmpId;
          _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpBelongTo;
          _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
          final int _tmpIdx;
          _tmpIdx = (int) (_cursor.getInt(_cursorIndexOfIdx));
          final String _tmpContent;
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
          final String _tmpRemark;
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
          }
          _tmpBookClassic = new BookClassic(_tmpContent,_tmpId,_tmpBelongTo,_tmpIdx,_tmpRemark);
          final BookInfoPojo _tmpBookInfo;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfBelongTo);
          _tmpBookInfo = (BookInfoPojo)(_collectionBelongto.get(_tmpKey_1));
          // Thrown inside the transaction, so setTransactionSuccessful is skipped; the inner
          // finally still closes the cursor and releases the statement.
          if (_tmpBookInfo == null) {
            throw new IllegalStateException("Relationship item 'book' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'.");
          }
          _tmpResult = new BookClassicBundle(_tmpBookClassic,_tmpBookInfo);
          _result = _tmpResult;
        } else {
          _result = null;
        }
        // Marked just before the return; the inner finally then closes the cursor, and the outer
        // finally ends the transaction last.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _stmt.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void insertBook(final BookClassic item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookClassic_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void insertBookmark(final BookExpound item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookExpound_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final ThinkPair getBookmark(final int id) {
    final String _sql = "SELECT * FROM BookExpound where id = ?";
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(1, _sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = Closeables.query(__db, _stmt, true);
      try {
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfBelongTo = CursorUtils.getColumnIndexOrThrow(_cursor, "belong_to");
        final int _cursorIndexOfBookId = CursorUtils.getColumnIndexOrThrow(_cursor, "book_id");
        final int _cursorIndexOfItemId = CursorUtils.getColumnIndexOrThrow(_cursor, "item_id");
        final int _cursorIndexOfIdx = CursorUtils.getColumnIndexOrThrow(_cursor, "idx");
        final int _cursorIndexOfContent = CursorUtils.getColumnIndexOrThrow(_cursor, "content");
        final int _cursorIndexOfTime = CursorUtils.getColumnIndexOrThrow(_cursor, "time");
        // Collects the owning book ids, which fetchBookInfoMap then fills with books and their
        // authors.
        final LongSparseMap _collectionBelongto = new LongSparseMap(null);
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfBelongTo);
          _collectionBelongto.put(_tmpKey, null);
        }
        _cursor.moveToPosition(-1);
        fetchBookInfoMap(_collectionBelongto);
        final ThinkPair _result;
        if (_cursor.moveToFirst()) {
          final ThinkPair _tmpResult;
          final BookExpound _tmpBelong;
          final int _tmpId;
          _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpBelongTo;
          _tmpBelongTo = (int) (_cursor.getInt(_cursorIndexOfBelongTo));
          final int _tmpBookId;
          _tmpBookId = (int) (_cursor.getInt(_cursorIndexOfBookId));
          final int _tmpItemId;
          _tmpItemId = (int) (_cursor.getInt(_cursorIndexOfItemId));
          final int _tmpIdx;
          _tmpIdx = (int) (_cursor.getInt(_cursorIndexOfIdx));
          final String _tmpContent;
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          // BookExpound takes seven values in the order their column indexes were looked up: id,
          // belong_to, book_id, item_id, idx, content, time.
          _tmpBelong = new BookExpound(_tmpId,_tmpBelongTo,_tmpBookId,_tmpItemId,_tmpIdx,_tmpContent,_tmpTime);
          final BookInfoPojo _tmpBelongTo_1;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfBelongTo);
          _tmpBelongTo_1 = (BookInfoPojo)(_collectionBelongto.get(_tmpKey_1));
          // If the owning book is missing, this throws inside the transaction, just as
          // getBookWithChapter does.
          if (_tmpBelongTo_1 == null) {
            throw new IllegalStateException("Relationship item 'belongTo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'.");
          }
          _tmpResult = new ThinkPair(_tmpBelong,_tmpBelongTo_1);
          _result = _tmpResult;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _stmt.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final BookInfoPojo getBookById(final int id) {
    final String _sql = "SELECT * FROM BookInfo where id = ?";
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(1, _sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = Closeables.query(__db, _stmt, true);
      try {
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfName = CursorUtils.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfAuthor = CursorUtils.getColumnIndexOrThrow(_cursor, "author");
        final int _cursorIndexOfCover = CursorUtils.getColumnIndexOrThrow(_cursor, "cover");
        final int _cursorIndexOfIntro = CursorUtils.getColumnIndexOrThrow(_cursor, "intro");
        final int _cursorIndexOfVersion = CursorUtils.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfUnit = CursorUtils.getColumnIndexOrThrow(_cursor, "unit");
        final int _cursorIndexOfStatus = CursorUtils.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCoverBg = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_bg");
        final int _cursorIndexOfCoverGs = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_gs");
        final int _cursorIndexOfCoverGe = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_ge");
        // The author ids of all rows are fetched in a single IN query before any BookInfoPojo is
        // built.
        final LongSparseMap _collectionAuthor = new LongSparseMap(null);
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfAuthor);
          _collectionAuthor.put(_tmpKey, null);
        }
        _cursor.moveToPosition(-1);
        fetchAuthorMap(_collectionAuthor);
        final BookInfoPojo _result;
        if (_cursor.moveToFirst()) {
          final BookInfoPojo _tmpResult;
          final BookInfo _tmpBookInfo;
          final int _tmpId;
          _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          __typeConverters.getClass();
          // The type int is turned into a BookType, as in fetchBookInfoMap.
          final BookType _tmpType_1 = BookConverters.toBookType(_tmpType);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final long _tmpAuthor;
          _tmpAuthor = _cursor.getLong(_cursorIndexOfAuthor);
          final String _tmpCover;
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpIntro;
          if (_cursor.isNull(_cursorIndexOfIntro)) {
            _tmpIntro = null;
          } else {
            _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
          }
          final int _tmpVersion;
          _tmpVersion = (int) (_cursor.getInt(_cursorIndexOfVersion));
          final String _tmpUnit;
          if (_cursor.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
          }
          final int _tmpStatus;
          _tmpStatus = (int) (_cursor.getInt(_cursorIndexOfStatus));
          final long _tmpCoverBg;
          _tmpCoverBg = _cursor.getLong(_cursorIndexOfCoverBg);
          final long _tmpCoverGs;
          _tmpCoverGs = _cursor.getLong(_cursorIndexOfCoverGs);
          final long _tmpCoverGe;
          _tmpCoverGe = _cursor.getLong(_cursorIndexOfCoverGe);
          _tmpBookInfo = new BookInfo(_tmpId,_tmpType_1,_tmpName,_tmpAuthor,_tmpCover,_tmpIntro,_tmpVersion,_tmpUnit,_tmpStatus,_tmpCoverBg,_tmpCoverGs,_tmpCoverGe);
          final User _tmpAuthor_1;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfAuthor);
          _tmpAuthor_1 = (User)(_collectionAuthor.get(_tmpKey_1));
          if (_tmpAuthor_1 == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
          }
          _tmpResult = new BookInfoPojo(_tmpBookInfo,_tmpAuthor_1);
          _result = _tmpResult;
        } else {
          _result = null;
        }
        // Success is marked only after the result is fully built; the null result counts as
        // success too.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _stmt.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final ArrayList getBooksByIds(final List ids) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM BookInfo where id in (");
    final int _inputSize = ids.size();
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap _roomMap = RoomSqlQuery.queryPool;
    final RoomSqlQuery _stmt = NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    for (final Number _item : (List<Number>) ids) {
      // Each id is bound using its int value, starting at index 1.
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = Closeables.query(__db, _stmt, true);
      try {
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfName = CursorUtils.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfAuthor = CursorUtils.getColumnIndexOrThrow(_cursor, "author");
        final int _cursorIndexOfCover = CursorUtils.getColumnIndexOrThrow(_cursor, "cover");
        final int _cursorIndexOfIntro = CursorUtils.getColumnIndexOrThrow(_cursor, "intro");
        final int _cursorIndexOfVersion = CursorUtils.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfUnit = CursorUtils.getColumnIndexOrThrow(_cursor, "unit");
        final int _cursorIndexOfStatus = CursorUtils.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCoverBg = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_bg");
        final int _cursorIndexOfCoverGs = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_gs");
        final int _cursorIndexOfCoverGe = CursorUtils.getColumnIndexOrThrow(_cursor, "cover_ge");
        final LongSparseMap _collectionAuthor = new LongSparseMap(null);
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfAuthor);
          _collectionAuthor.put(_tmpKey, null);
        }
        _cursor.moveToPosition(-1);
        fetchAuthorMap(_collectionAuthor);
        // Sized from getCount; because the cursor was rewound above, this loop reads every row a
        // second time.
        final ArrayList<BookInfoPojo> _result = new ArrayList<BookInfoPojo>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BookInfoPojo _item_1;
          final BookInfo _tmpBookInfo;
          final int _tmpId;
          _tmpId = (int) (_cursor.getInt(_cursorIndexOfId));
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          __typeConverters.getClass();
          final BookType _tmpType_1 = BookConverters.toBookType(_tmpType);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final long _tmpAuthor;
          _tmpAuthor = _cursor.getLong(_cursorIndexOfAuthor);
          final String _tmpCover;
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpIntro;
          if (_cursor.isNull(_cursorIndexOfIntro)) {
            _tmpIntro = null;
          } else {
            _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
          }
          final int _tmpVersion;
          _tmpVersion = (int) (_cursor.getInt(_cursorIndexOfVersion));
          final String _tmpUnit;
          if (_cursor.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
          }
          final int _tmpStatus;
          _tmpStatus = (int) (_cursor.getInt(_cursorIndexOfStatus));
          final long _tmpCoverBg;
          _tmpCoverBg = _cursor.getLong(_cursorIndexOfCoverBg);
          final long _tmpCoverGs;
          _tmpCoverGs = _cursor.getLong(_cursorIndexOfCoverGs);
          final long _tmpCoverGe;
          _tmpCoverGe = _cursor.getLong(_cursorIndexOfCoverGe);
          _tmpBookInfo = new BookInfo(_tmpId,_tmpType_1,_tmpName,_tmpAuthor,_tmpCover,_tmpIntro,_tmpVersion,_tmpUnit,_tmpStatus,_tmpCoverBg,_tmpCoverGs,_tmpCoverGe);
          final User _tmpAuthor_1;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfAuthor);
          _tmpAuthor_1 = (User)(_collectionAuthor.get(_tmpKey_1));
          // A single row with a missing author makes the whole list call fail, not just that one
          // entry.
          if (_tmpAuthor_1 == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
          }
          _item_1 = new BookInfoPojo(_tmpBookInfo,_tmpAuthor_1);
          _result.add(_item_1);
        }
        // Marked only after every row has been converted, so a failure on any row leaves the
        // transaction unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _stmt.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void deleteBookmarks(final List list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBookExpound_1.insertAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
