/*
 * Implements LocalSearchDao's writes on the shared database: insertAll passes the whole list to
 * one insertion adapter between c() and o(), with j() in finally, and deleteAll runs one reusable
 * statement from SqlStatementFactory. The database field is also read by
 * LocalSearchDao.searchLocal through a cast.
 */
package app.data.dao;

import app.data.model.LocalSearch;
import app.push.BookConverters;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;

public final class LocalSearchDaoImpl extends LocalSearchDao {
   public static final int INITIAL_VERSION = 0;
   public final f2.x_2 database;
   public final BookConverters converters = new BookConverters(19);
   public final app.data.adapter.BookInfoInsertAdapter insertionAdapter;
   public final SqlStatementFactory deleteAllStatement;

   public LocalSearchDaoImpl(AccountDataBase_Impl __db) {
      this.database = __db;
      this.insertionAdapter = new app.data.adapter.BookInfoInsertAdapter(__db, this, 12);
      this.deleteAllStatement = new SqlStatementFactory(__db, 16);
   }

   @Override
   public void insertAll(final ArrayList<LocalSearch> localSearches) {
      this.database.b();
      this.database.c();

      try {
         this.insertionAdapter.f(localSearches);
         this.database.o();
      } finally {
         this.database.j();
      }

   }

   @Override
   public void deleteAll() {
      this.database.b();
      j2.g_2 _stmt = this.deleteAllStatement.a();
      int _argIndex = 1;
      // deleteAll binds the constant 1 to placeholder 1 on every call and takes no arguments.
      _stmt.R(_argIndex, 1);

      try {
         this.database.c();

         try {
            _stmt.x();
            this.database.o();
         } finally {
            this.database.j();
         }
      } finally {
         // The statement is handed back to the factory even if execution throws.
         this.deleteAllStatement.d(_stmt);
      }

   }
}
