/*
 * Implements IndexedRecordDao on the shared database __db: insertAll hands the whole list to one
 * insertion adapter between c() and o(), with j() in finally. deleteBetween binds start and end to
 * a reusable statement from SqlStatementFactory and runs it in the same way.
 */
package app.data.dao;

import app.push.BookConverters;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.List;

public final class IndexedRecordDaoImpl extends IndexedRecordDao {
   public static final int INITIAL_VERSION = 0;
   public final f2.x_2 __db;
   public final BookConverters __converters = new BookConverters(18);
   public final app.data.adapter.BookInfoInsertAdapter __insertionAdapterOfIndexedRecord;
   public final SqlStatementFactory __preparedStmtOfDeleteBetween;

   public IndexedRecordDaoImpl(AccountDataBase_Impl __db) {
      this.__db = __db;
      this.__insertionAdapterOfIndexedRecord = new app.data.adapter.BookInfoInsertAdapter(__db, this, 11);
      this.__preparedStmtOfDeleteBetween = new SqlStatementFactory(__db, 15);
   }

   @Override
   public void insertAll(final List list) {
      this.__db.b();
      this.__db.c();

      try {
         this.__insertionAdapterOfIndexedRecord.f(list);
         this.__db.o();
      } finally {
         this.__db.j();
      }

   }

   @Override
   public void deleteBetween(final int start, final int end) {
      this.__db.b();
      j2.g_2 _stmt = this.__preparedStmtOfDeleteBetween.a();
      int _argIndex = 1;
      // start fills placeholder 1 and end fills placeholder 2, so callers must pass them in that
      // order.
      _stmt.R(_argIndex, start);
      _argIndex = 2;
      _stmt.R(_argIndex, end);

      try {
         this.__db.c();

         try {
            _stmt.x();
            this.__db.o();
         } finally {
            this.__db.j();
         }
      } finally {
         // The statement goes back to the factory even when c(), x() or j() throws.
         this.__preparedStmtOfDeleteBetween.d(_stmt);
      }

   }
}
