/*
 * Reads and writes Draft rows through the shared database handle __db. Inserts go through one
 * insertion adapter, the delete and the update each take a reusable statement from their own
 * SqlStatementFactory, and the two finds build a fresh query, read a cursor and map each row to a
 * Draft. Every write calls __db.b() and then c(), does its work, calls o() on success and j() in a
 * finally block, so j() runs even when the work throws and o() is then skipped. The type and
 * process_status integer columns are turned into DraftType and ProcessStatus by __converters.
 */
package app.data.dao;

import app.data.model.Draft;
import app.data.model.DraftType;
import app.data.model.ProcessStatus;
import app.push.BookConverters;

import android.database.Cursor;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;

public final class DraftDaoImpl extends MessageSessionDao {
   public static final int INITIAL_VERSION = 0;
   public final f2.x_2 __db;
   public final BookConverters __converters = new BookConverters(17);
   public final app.data.adapter.BookInfoInsertAdapter __insertionAdapterOfDraft;
   public final SqlStatementFactory __preparedStmtOfDeleteBySession;
   public final SqlStatementFactory __preparedStmtOfUpdateSession;

   public DraftDaoImpl(AccountDataBase_Impl __db) {
      this.__db = __db;
      this.__insertionAdapterOfDraft = new app.data.adapter.BookInfoInsertAdapter(__db, this, 10);
      this.__preparedStmtOfDeleteBySession = new SqlStatementFactory(__db, 10);
      this.__preparedStmtOfUpdateSession = new SqlStatementFactory(__db, 11);
   }

   @Override
   public long insertSession(final Draft draft) {
      // insertSession returns whatever h(draft) gives back; if h throws, o() is skipped, j() still
      // runs and the exception propagates with no value returned.
      this.__db.b();
      this.__db.c();

      long _insertedId;
      try {
         _insertedId = this.__insertionAdapterOfDraft.h(draft);
         this.__db.o();
      } finally {
         this.__db.j();
      }

      return _insertedId;
   }

   @Override
   public void deleteBySession(final long id) {
      this.__db.b();
      // The statement is taken before the try and handed back through d() in the outer finally, so
      // it returns to the factory whether execution, o() or j() fails.
      j2.g_2 _stmt = this.__preparedStmtOfDeleteBySession.a();
      int _argIndex = 1;
      _stmt.R(_argIndex, id);

      try {
         this.__db.c();

         try {
            _stmt.x();
            this.__db.o();
         } finally {
            this.__db.j();
         }
      } finally {
         this.__preparedStmtOfDeleteBySession.d(_stmt);
      }
   }

   @Override
   public void updateSession(final int type, final long index) {
      this.__db.b();
      j2.g_2 _stmt = this.__preparedStmtOfUpdateSession.a();
      int _argIndex = 1;
      // type fills the first placeholder and index the second; swapping these bindings would write
      // each value into the other's place.
      _stmt.R(_argIndex, type);
      _argIndex = 2;
      _stmt.R(_argIndex, index);

      try {
         this.__db.c();

         try {
            _stmt.x();
            this.__db.o();
         } finally {
            this.__db.j();
         }
      } finally {
         this.__preparedStmtOfUpdateSession.d(_stmt);
      }
   }

   @Override
   public Draft findSession(final long id) {
      f2.z_2 _statement = T6.M_2.n(1, "SELECT * FROM Draft where id = ?");
      int _argIndex = 1;
      _statement.R(_argIndex, id);
      this.__db.b();
      Cursor _cursor = T5.u_2.h2(this.__db, _statement, false);

      Draft _draft;
      try {
         // Column positions are looked up by name once, before any row is read, so the mapping
         // below does not depend on the table's column order.
         int _cursorIndexOfId = j5.b_2.s0(_cursor, "id");
         int _cursorIndexOfType = j5.b_2.s0(_cursor, "type");
         int _cursorIndexOfIndex1 = j5.b_2.s0(_cursor, "index1");
         int _cursorIndexOfIndex2 = j5.b_2.s0(_cursor, "index2");
         int _cursorIndexOfContent = j5.b_2.s0(_cursor, "content");
         int _cursorIndexOfTime = j5.b_2.s0(_cursor, "time");
         int _cursorIndexOfProcessStatus = j5.b_2.s0(_cursor, "process_status");
         Draft _result = null;
         // Only the first row is read: with no matching row _result stays null and findSession
         // returns null, and any further rows are ignored.
         if (_cursor.moveToFirst()) {
            long _tmpId = _cursor.getLong(_cursorIndexOfId);
            int _tmpType = _cursor.getInt(_cursorIndexOfType);
            DraftType _tmp = this.__converters.toDraftType(_tmpType);
            long _tmpIndex1 = _cursor.getLong(_cursorIndexOfIndex1);
            long _tmpIndex2 = _cursor.getLong(_cursorIndexOfIndex2);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            int _tmpProcessStatus = _cursor.getInt(_cursorIndexOfProcessStatus);
            ProcessStatus _tmp_1 = this.__converters.toProcessStatus(_tmpProcessStatus);
            _result = new Draft(_tmpId, _tmp, _tmpIndex1, _tmpIndex2, _tmpContent, _tmpTime, _tmp_1);
         }

         _draft = _result;
      } finally {
         // The cursor is closed and the statement released with a() in finally, so both happen
         // even when a getter or converter throws.
         _cursor.close();
         _statement.a();
      }

      return _draft;
   }

   @Override
   public ArrayList<Draft> findBySession(final int type, final long index1, final long index2) {
      // The three values are bound in placeholder order, type then index1 then index2, and rows
      // come back newest time first.
      f2.z_2 _statement = T6.M_2.n(3, "SELECT * FROM Draft where type = ? and index1 = ? and index2 = ? order by time desc");
      int _argIndex = 1;
      _statement.R(_argIndex, type);
      _argIndex = 2;
      _statement.R(_argIndex, index1);
      _argIndex = 3;
      _statement.R(_argIndex, index2);
      this.__db.b();
      Cursor _cursor = T5.u_2.h2(this.__db, _statement, false);

      ArrayList _drafts;
      try {
         int _cursorIndexOfId = j5.b_2.s0(_cursor, "id");
         int _cursorIndexOfType = j5.b_2.s0(_cursor, "type");
         int _cursorIndexOfIndex1 = j5.b_2.s0(_cursor, "index1");
         int _cursorIndexOfIndex2 = j5.b_2.s0(_cursor, "index2");
         int _cursorIndexOfContent = j5.b_2.s0(_cursor, "content");
         int _cursorIndexOfTime = j5.b_2.s0(_cursor, "time");
         int _cursorIndexOfProcessStatus = j5.b_2.s0(_cursor, "process_status");
         // The list is sized to the row count up front; when nothing matches, an empty list is
         // returned rather than null.
         ArrayList<Draft> _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            long _tmpId = _cursor.getLong(_cursorIndexOfId);
            int _tmpType = _cursor.getInt(_cursorIndexOfType);
            DraftType _tmp = this.__converters.toDraftType(_tmpType);
            long _tmpIndex1 = _cursor.getLong(_cursorIndexOfIndex1);
            long _tmpIndex2 = _cursor.getLong(_cursorIndexOfIndex2);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            int _tmpProcessStatus = _cursor.getInt(_cursorIndexOfProcessStatus);
            ProcessStatus _tmp_1 = this.__converters.toProcessStatus(_tmpProcessStatus);
            Draft _item = new Draft(_tmpId, _tmp, _tmpIndex1, _tmpIndex2, _tmpContent, _tmpTime, _tmp_1);
            _result.add(_item);
         }

         _drafts = _result;
      } finally {
         _cursor.close();
         _statement.a();
      }

      return _drafts;
   }
}
