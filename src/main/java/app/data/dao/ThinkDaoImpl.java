/*
 * Reads and writes Think rows through the Room database and attaches related users and comments.
 * Each write runs in its own transaction, and a finally block returns any pooled statement.
 * Relation reads use two passes. The first pass scans the cursor to collect foreign-key ids as
 * LongSparseMap keys with null values, and loadUsers, loadReplyUsers or loadComments fill those
 * values. The cursor is then rewound and result objects are built. getThinks combines these steps:
 * it selects matching ids, loads their comments, loads the Think rows with authors through
 * findByIds, and sorts the result.
 */
package app.data.dao;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.compose.ActivityComposables;
import app.data.adapter.BookInfoInsertAdapter;
import app.data.adapter.InitCallback;
import app.data.model.Comment;
import app.data.model.CommentPojo;
import app.data.model.ContentVisibility;
import app.data.model.Think;
import app.data.model.ThinkAuthor;
import app.data.model.ThinkBasicPojo;
import app.data.model.ThinkPojo;
import app.data.model.User;
import app.data.model.UserRole;
import app.push.BookConverters;
import app.room.AppDatabase;
import app.room.Closeables;
import app.room.NullIdProvider;
import app.room.RoomSqlQuery;
import app.room.ServiceProvider;
import app.sqlite.SqlStatement;
import app.util.CursorColumns;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import util.StringUtil;

public final class ThinkDaoImpl extends ThinkDao {

  public final BookConverters typeConverter = new BookConverters(23);

  public final BookConverters roleConverter = new BookConverters(24);

  public final AppDatabase database;

  public final EntityInsertAdapters commentInsertionAdapter;

  public final BookInfoInsertAdapter thinkInsertionAdapter;

  public final SqlStatementFactory deleteThinkStatement;

  public final SqlStatementFactory deleteUserStatement;

  public final SqlStatementFactory deleteCommentStatement;

  public final SqlStatementFactory deleteThinkByItemStatement;

  public static final int DEFAULT_FLAG = 0;

  /**
   * All helpers are built on the same database, so their statements run inside the transactions
   * this class opens on it.
   */
  public ThinkDaoImpl(final AccountDataBase_Impl __db) {
    this.database = __db;
    this.thinkInsertionAdapter = new BookInfoInsertAdapter(__db,this,14);
    this.commentInsertionAdapter = new EntityInsertAdapters(__db,12);
    this.deleteThinkStatement = new SqlStatementFactory(__db,20);
    this.deleteThinkByItemStatement = new SqlStatementFactory(__db,21);
    new SqlStatementFactory(__db,22);
    this.deleteUserStatement = new SqlStatementFactory(__db,23);
    this.deleteCommentStatement = new SqlStatementFactory(__db,24);
  }

  /**
   * Runs the statement from deleteCommentStatement with id bound to its first placeholder. If
   * executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction rolls the
   * change back and the exception propagates. The outer finally still releases the statement.
   */
  @Override
  public void deleteById(final long id) {
    this.database.assertNotSuspendingTransaction();
    final ServiceProvider _stmt = this.deleteCommentStatement;
    final SqlStatement _stmtValue = _stmt.acquire();
    int _argIndex = 1;
    _stmtValue.bindLong(_argIndex, id);
    try {
      this.database.beginTransaction();
      try {
        _stmtValue.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      _stmt.release(_stmtValue);
    }
  }

  /**
   * Follows the same pattern as deleteById, but uses deleteThinkStatement with itemId bound as its
   * only argument.
   */
  @Override
  public void deleteByItemId(final long itemId) {
    this.database.assertNotSuspendingTransaction();
    final ServiceProvider _stmt = this.deleteThinkStatement;
    final SqlStatement _stmtValue = _stmt.acquire();
    int _argIndex = 1;
    _stmtValue.bindLong(_argIndex, itemId);
    try {
      this.database.beginTransaction();
      try {
        _stmtValue.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      _stmt.release(_stmtValue);
    }
  }

  /**
   * Returns the id that thinkInsertionAdapter reports for the inserted row. On failure the
   * transaction ends without success, the exception propagates, and no id is returned.
   */
  @Override
  public long insert(final Think think1) {
    this.database.assertNotSuspendingTransaction();
    long _result;
    this.database.beginTransaction();
    try {
      _result = this.thinkInsertionAdapter.insertAndReturnId(think1);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    return _result;
  }

  /**
   * Inserts the whole list in one transaction, so an exception partway through leaves none of it
   * committed.
   */
  @Override
  public void insertComments(final List comments) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.commentInsertionAdapter.insert(comments);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Uses the same single-transaction batch as insertComments, through thinkInsertionAdapter.
   */
  @Override
  public void insertThinks(final List thinks) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.thinkInsertionAdapter.insert(thinks);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Returns one ThinkBasicPojo per Think row whose id is in ids, each paired with its author. Rows
   * come back in cursor order, because the query has no ORDER BY.
   */
  @Override
  public ArrayList findByIds(final List ids) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM Think where id in (");
    final int _inputSize = ids.size();
    // Adds one placeholder per id so the loop below can fill positions 1 to n. For ids [5, 9]
    // there are two placeholders, with 5 bound at position 1 and 9 at position 2.
    InitCallback.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final TreeMap queryCache = RoomSqlQuery.queryCache;

    final RoomSqlQuery _statement = app.room.NullIdProvider.acquire(_inputSize, _sql);
    int _argIndex = 1;
    // Each element is read as a Number and narrowed with longValue(), so a null element throws
    // NullPointerException.
    for (final Number _item : (List<Number>) ids) {
      _statement.bindLong(_argIndex, _item.longValue());
      _argIndex++;
    }
    this.database.assertNotSuspendingTransaction();
    // The Think read and the user lookup share one transaction, which is marked successful only
    // after every row has been built.
    this.database.beginTransaction();
    ArrayList _result;
    try {
      final Cursor _cursor = Closeables.query(this.database, _statement, true);
      try {
        final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfAuthor = CursorColumns.getColumnIndexOrThrow(_cursor, "author");
        final int typeIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfItemId = CursorColumns.getColumnIndexOrThrow(_cursor, "item_id");
        final int _cursorIndexOfContent = CursorColumns.getColumnIndexOrThrow(_cursor, "content");
        final int _cursorIndexOfTime = CursorColumns.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfVisibility = CursorColumns.getColumnIndexOrThrow(_cursor, "visibility");
        // First pass: each author id becomes a key with a null value. Repeated authors collapse
        // into one key, so each user is queried once.
        final LongSparseMap _collectionAuthor = new LongSparseMap(null);
        while (_cursor.moveToNext()) {
          _collectionAuthor.put(_cursor.getLong(_cursorIndexOfAuthor), null);
        }
        // Rewinds to before the first row so the building loop's moveToNext starts again at row 0.
        _cursor.moveToPosition(-1);
        // Replaces the null values with User objects; ids that have no User row stay null.
        this.loadUsers(_collectionAuthor);
        _result = new ArrayList(_cursor.getCount());
        while (_cursor.moveToNext()) {
          User _item_1;
          final long _tmp = _cursor.getLong(_cursorIndexOfId);
          final long _tmp_1 = _cursor.getLong(_cursorIndexOfAuthor);
          final int _tmp_2_1 = _cursor.getInt(typeIndex);
          final ThinkAuthor _tmpType = BookConverters.toThinkAuthor(_tmp_2_1);
          final long _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
          final String _tmpContent;
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
          final long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          final int _tmp_3_1 = _cursor.getInt(_cursorIndexOfVisibility);
          final ContentVisibility _tmpVisibility = BookConverters.toContentVisibility(_tmp_3_1);
          Think think1 = new Think(_tmp, _tmp_1, _tmpType, _tmpItemId, _tmpContent, _tmpTime, _tmpVisibility);
          // A Think whose author has no User row aborts the whole call. The exception skips
          // setTransactionSuccessful, and the finally blocks close the cursor, release the query
          // and end the transaction.
          _item_1 = (User)_collectionAuthor.get(_cursor.getLong(_cursorIndexOfAuthor));
          if (_item_1 == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.".toString());
          }
          _result.add(new ThinkBasicPojo(think1, _item_1));
        }
        this.database.setTransactionSuccessful();
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      this.database.endTransaction();
    }
    return _result;
  }

  /** The thinks on one item of a type (ThinkPojo), newest first, each with its author and comments. */
  @Override
  public ArrayList<ThinkPojo> getThinks(final long itemId, final int type) {
    // Only ids are read here; full rows and authors come later from findByIds. The type argument
    // is bound as a long.
    final RoomSqlQuery _statement = NullIdProvider.acquire(2, "SELECT id FROM Think where item_id = ? and type = ? order by time desc");
    _statement.bindLong(1, itemId);
    _statement.bindLong(2, type);
    this.database.assertNotSuspendingTransaction();
    final ArrayList<Long> ids = new ArrayList<>();
    final Cursor _cursor = Closeables.query(this.database, _statement, false);
    try {
      while (_cursor.moveToNext()) {
        ids.add(_cursor.getLong(0));
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    // Seeds one empty list per Think id so loadComments has a list to append to. loadComments
    // matches Comment.item_id against these keys, so the comments attached are those whose item_id
    // equals a Think id.
    final LongSparseMap<ArrayList<CommentPojo>> comments = new LongSparseMap<>(null);
    for (final Long id : ids) {
      comments.put(id, new ArrayList<>());
    }
    this.loadComments(comments);
    final ArrayList<ThinkPojo> _result = new ArrayList<>(ids.size());
    // Every id that findByIds returns came from ids, so comments.get always finds a seeded list.
    // Its rows have no set order, so the list is sorted afterward.
    for (final Object item : this.findByIds(ids)) {
      final ThinkBasicPojo basic = (ThinkBasicPojo) item;
      _result.add(new ThinkPojo(basic.think, basic.author, comments.get(basic.think.id)));
    }
    // Sorts by time, descending: with times 100 and 250, the 250 entry comes first. Ties keep the
    // findByIds order because List.sort is stable.
    _result.sort((a, b) -> Long.compare(b.think.time, a.think.time));
    return _result;
  }

  /**
   * Fills each list in map with CommentPojo entries whose item_id equals that key, each with its
   * author and, when found, the replied-to user. Keys with no comments keep their existing list.
   */
  public final void loadComments(final LongSparseMap<ArrayList<CommentPojo>> map) {
    if (map.isEmpty()) {
      return;
    }
    final int _inputSize = map.size();
    // Keeps each IN list within the 999 bound-parameter limit of older SQLite builds. A larger map
    // goes to recursiveFetch with a ChunkLoader that calls back into this method.
    if(_inputSize > 999) {
      ActivityComposables.recursiveFetch(map, true, new ChunkLoader(this, 0));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder("SELECT `id`,`author`,`reply_to`,`reply_id`,`item_id`,`level`,`content`,`time` FROM `Comment` WHERE `item_id` IN (");
    final int i = map.size();
    InitCallback.appendPlaceholders(_stringBuilder, i);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + i;
    final TreeMap queryCache = RoomSqlQuery.queryCache;

    final RoomSqlQuery _stmt = app.room.NullIdProvider.acquire(_argCount, _sql);
    int _argIndex = 1;
    int i_1 = 0;
    int count = map.size();
    // Binds keys in map index order, so the key at index i goes to position i + 1, matching the
    // placeholders appended above.
    while (i_1 < count) {
      long key = map.keyAt(i_1);
      _stmt.bindLong(_argIndex, key);
      _argIndex++;
      i_1++;
    }
    final Cursor _cursor = Closeables.query(this.database, _stmt, true);

    try {
      final int _itemKeyIndex = CursorColumns.getColumnIndex(_cursor,
          "item_id");
      // Without an item_id column, rows can't be routed to lists, so the method returns with the
      // lists untouched; the finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes follow the order of the SELECT column list, so changing that list
      // means changing them too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfAuthor = 1;
      final int _cursorIndexOfReplyTo = 2;
      final int _cursorIndexOfReplyId = 3;
      final int _cursorIndexOfItemId = 4;
      final int _cursorIndexOfLevel = 5;
      final int _cursorIndexOfContent = 6;
      final int _cursorIndexOfTime = 7;
      final LongSparseMap<User> _collectionAuthor = new LongSparseMap<>(null);
      final LongSparseMap<User> _collectionReplyTo = new LongSparseMap<>(null);
      // First pass: gathers author and reply_to ids as null-valued keys, and both maps are filled
      // before any row is built.
      while (_cursor.moveToNext()) {
        _collectionAuthor.put(_cursor.getLong(_cursorIndexOfAuthor), null);
        _collectionReplyTo.put(_cursor.getLong(_cursorIndexOfReplyTo), null);
      }
      _cursor.moveToPosition(-1);
      this.loadUsers(_collectionAuthor);
      this.loadReplyUsers(_collectionReplyTo);
      while (_cursor.moveToNext()) {
        CommentPojo commentPojo;
        // Rows whose item_id is not a key of map are skipped.
        final ArrayList<CommentPojo> tmpRelation = map.get(_cursor.getLong(_itemKeyIndex));
        if (tmpRelation != null) {
          long id = _cursor.getLong(_cursorIndexOfId);
          long authorId = _cursor.getLong(_cursorIndexOfAuthor);
          long replyToId = _cursor.getLong(_cursorIndexOfReplyTo);
          long replyId = _cursor.getLong(_cursorIndexOfReplyId);
          long itemId = _cursor.getLong(_cursorIndexOfItemId);
          int level = _cursor.getInt(_cursorIndexOfLevel);
          String content = _cursor.getString(_cursorIndexOfContent);
          long time = _cursor.getLong(_cursorIndexOfTime);
          String _tmpContent = content;

          Comment comment = new Comment(id, authorId, replyToId, replyId, itemId, level,
              _tmpContent, time);
          User author = (User)_collectionAuthor.get(_cursor.getLong(_cursorIndexOfAuthor));
          // A missing author throws IllegalStateException and stops the fill partway; lists
          // already appended to keep their new entries.
          if (author == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.".toString());
          }
          commentPojo = new CommentPojo(comment,
              author,
              (User)_collectionReplyTo.get(_cursor.getLong(_cursorIndexOfReplyTo)));
          tmpRelation.add(commentPojo);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces the value of each key in map with the User whose id equals that key. Keys with no
   * User row keep their current value, which in the shown callers is null and is treated as
   * missing.
   */
  public final void loadUsers(final LongSparseMap<User> map) {
    if (map.isEmpty()) {
      return;
    }
    int j = map.size();
    // Applies the same 999-key split as loadComments, routed back here through ChunkLoader index
    // 1.
    if (j > 999) {
      ActivityComposables.recursiveFetch(map, false, new ChunkLoader(this, 1));
      return;
    }
    StringBuilder stringBuilder = StringUtil.newStringBuilder("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
    int i = map.size();
    InitCallback.appendPlaceholders(stringBuilder, i);
    stringBuilder.append(")");
    String sql = stringBuilder.toString();
    int k = 0 + j;
    TreeMap<Integer, app.room.RoomSqlQuery> treeMap = RoomSqlQuery.queryCache;
    RoomSqlQuery statement = app.room.NullIdProvider.acquire(k, sql);

    int m = 1;
    // Binds the key at index i to position m = i + 1. For keys 3 and 7 at indexes 0 and 1, 3 goes
    // to position 1 and 7 to position 2.
    for (i = 0, j = map.size(); i < j; ++i, ++m)
      statement.bindLong(m, map.keyAt(i));
    Cursor cursor = Closeables.query(this.database, statement, false);
    try {
      int keyIndex = CursorColumns.getColumnIndex(cursor, "id");
      // With no id column, rows can't be matched to keys, so the map is left unfilled.
      if (keyIndex == -1)
        return;
      int idColumn = 0;
      int nameColumn = 1;
      int roleColumn = 2;
      int avatarColumn = 3;
      int titleColumn = 4;
      int introColumn = 5;
      while (cursor.moveToNext()) {
        long key = cursor.getLong(keyIndex);
        // Only rows whose id is already a key are stored, so this loop never adds keys to the map.
        if (map.containsKey(key)) {
          long id = cursor.getLong(idColumn);
          String name = cursor.getString(nameColumn);
          i = cursor.getInt(roleColumn);
          UserRole userRole = BookConverters.toUserRole(i);
          // avatar, title and intro may be SQL NULL and become Java null; name is read without
          // that check.
          String avatar = cursor.isNull(avatarColumn) ? null : cursor.getString(avatarColumn);
          String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
          String intro = cursor.isNull(introColumn) ? null : cursor.getString(introColumn);
          User user = new User(id, name, userRole, avatar, title, intro);
          map.put(key, user);
        }
      }
    } finally {
      cursor.close();
    }
  }

  /**
   * Runs the same query and fill as loadUsers. It is the loader loadComments uses for reply_to ids
   * and the one ChunkLoader index 2 routes to.
   */
  public final void loadReplyUsers(final LongSparseMap<User> map) {
    if (map.isEmpty()) {
      return;
    }
    final int _inputSize = map.size();
    // A map with more than 999 keys goes to recursiveFetch with a ChunkLoader that calls this
    // method.
    if (_inputSize > 999) {
      ActivityComposables.recursiveFetch(map, false, new ChunkLoader(this, 2));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
    final int i = map.size();
    InitCallback.appendPlaceholders(_stringBuilder, i);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + i;
    final TreeMap queryCache = RoomSqlQuery.queryCache;

    final RoomSqlQuery _stmt = app.room.NullIdProvider.acquire(_argCount, _sql);
    int _argIndex = 1;
    int i_1 = 0;
    int count = map.size();
    while (i_1 < count) {
      long key = map.keyAt(i_1);
      _stmt.bindLong(_argIndex, key);
      _argIndex++;
      i_1++;
    }
    final Cursor _cursor = Closeables.query(this.database, _stmt, false);

    try {
      final int _itemKeyIndex = CursorColumns.getColumnIndex(_cursor,
          "id");
      // If the cursor has no id column, the map keeps its null values.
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
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        // Rows are stored only under keys already in map. A key with no row stays null, and
        // loadComments passes that null to CommentPojo as the reply user.
        if (map.containsKey(_key)) {
          User user;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final int _tmp_6_1 = _cursor.getInt(_cursorIndexOfRole);
          final UserRole _tmpRole = BookConverters.toUserRole(_tmp_6_1);
          final String _tmpAvatar;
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
          user = new User(_tmpId, _tmpName, _tmpRole, _tmpAvatar, _tmpTitle, _tmpIntro);
          map.put(_key, user);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
