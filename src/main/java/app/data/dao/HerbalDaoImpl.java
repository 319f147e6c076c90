/*
 * Stores and loads Herbal rows and fills a p.l_2 argument with Herbal or User rows from the shared
 * database handle __db. insertHerbals writes the whole list through one adapter between c() and
 * o(), with j() in finally; getHerbalsByIds builds an IN query sized to the id list. fillHerbals
 * and fillUsers build a similar query from the values f() returns on their argument and write each
 * found row back into it with g(). When h() exceeds 999, the fill methods instead pass the
 * argument to D5.c_2.b0 with a HerbalFillChunkLambda that calls back into the same fill method.
 */
package app.data.dao;

import app.data.model.Herbal;
import app.data.model.User;
import app.data.model.UserRole;
import app.push.BookConverters;

import android.database.Cursor;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class HerbalDaoImpl extends HerbalDao {
   public static final int INITIAL_VERSION = 0;
   public final f2.x_2 __db;
   /**
    * __converters is only used in fillUsers, for the role column.
    */
   public final BookConverters __converters = new BookConverters(24);
    public final EntityInsertAdapters __insertionAdapterOfHerbal;
    public final EntityInsertAdapters __insertionAdapterOfUser;
    public final EntityInsertAdapters __updateAdapterOfHerbal;
   public final SqlStatementFactory __preparedStmtOfDeleteAllHerbal;
   public final SqlStatementFactory __preparedStmtOfDeleteAllUser;
   public final SqlStatementFactory __preparedStmtOfDeleteHerbalById;

   public HerbalDaoImpl(AccountDataBase_Impl __db) {
      this.__db = __db;
      this.__insertionAdapterOfHerbal = new EntityInsertAdapters(__db, 7);
      this.__updateAdapterOfHerbal = new EntityInsertAdapters(__db, 8);
      this.__insertionAdapterOfUser = new EntityInsertAdapters(__db, 9);
      this.__preparedStmtOfDeleteAllHerbal = new SqlStatementFactory(__db, 12);
      this.__preparedStmtOfDeleteAllUser = new SqlStatementFactory(__db, 13);
      this.__preparedStmtOfDeleteHerbalById = new SqlStatementFactory(__db, 14);
   }

   @Override
   public void insertHerbals(final List<Herbal> list) {
      // If f(list) throws, o() is skipped while j() still runs in finally, and the exception
      // reaches the caller.
      this.__db.b();
      this.__db.c();

      try {
         this.__insertionAdapterOfHerbal.f(list);
         this.__db.o();
      } finally {
         this.__db.j();
      }

   }

   @Override
   public ArrayList<Herbal> getHerbalsByIds(final List<Integer> ids) {
      StringBuilder _stringBuilder = s5.b_2.b("SELECT * FROM Herbal where id in (");
      // _inputSize goes both to z2.f_2.A0 for the IN clause and to the statement constructor, and
      // the loop then binds one id per index starting at 1; for example, ids [4, 9] binds 4 at
      // index 1 and 9 at index 2.
      int _inputSize = ids.size();
      z2.f_2.A0(_stringBuilder, _inputSize);
      _stringBuilder.append(")");
      String _sql = _stringBuilder.toString();
      f2.z_2 _statement = T6.M_2.n(_inputSize, _sql);
      int _argIndex = 1;

      // Unboxing each Integer here throws NullPointerException if the list holds a null.
      for(int item : ids) {
         _statement.R(_argIndex, item);
         ++_argIndex;
      }

      this.__db.b();
      Cursor _cursor = T5.u_2.h2(this.__db, _statement, false);

      ArrayList _herbals;
      try {
         // Columns are found by name, so the table's column order does not matter here, unlike the
         // fixed positions used in fillHerbals.
         int _cursorIndexOfId = j5.b_2.s0(_cursor, "id");
         int _cursorIndexOfName = j5.b_2.s0(_cursor, "name");
         int _cursorIndexOfNicknames = j5.b_2.s0(_cursor, "nicknames");
         int _cursorIndexOfProperty = j5.b_2.s0(_cursor, "property");
         int _cursorIndexOfEffect = j5.b_2.s0(_cursor, "effect");
         int _cursorIndexOfPicture = j5.b_2.s0(_cursor, "picture");
         int _cursorIndexOfDetail = j5.b_2.s0(_cursor, "detail");
         int _cursorIndexOfUsages = j5.b_2.s0(_cursor, "usages");
         int _cursorIndexOfSpecial = j5.b_2.s0(_cursor, "special");
         int _cursorIndexOfScene = j5.b_2.s0(_cursor, "scene");
         int _cursorIndexOfRemind = j5.b_2.s0(_cursor, "remind");
         int _cursorIndexOfCategory = j5.b_2.s0(_cursor, "category");
         int _cursorIndexOfTime = j5.b_2.s0(_cursor, "time");
         // The result holds one Herbal per returned row in cursor order, which need not follow the
         // order of ids; ids with no row are simply absent, and a duplicated id does not duplicate
         // its row.
         ArrayList<Herbal> _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            int _tmpId = _cursor.getInt(_cursorIndexOfId);
            String _tmpName = _cursor.getString(_cursorIndexOfName);
            String _tmpNicknames;
            // nicknames, picture, detail, usages, special, scene and remind are checked with
            // isNull and mapped to null, while name, property and effect are read with getString
            // directly.
            if (_cursor.isNull(_cursorIndexOfNicknames)) {
               _tmpNicknames = null;
            } else {
               _tmpNicknames = _cursor.getString(_cursorIndexOfNicknames);
            }

            String _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
            String _tmpEffect = _cursor.getString(_cursorIndexOfEffect);
            String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
               _tmpPicture = null;
            } else {
               _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }

            String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
               _tmpDetail = null;
            } else {
               _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }

            String _tmpUsages;
            if (_cursor.isNull(_cursorIndexOfUsages)) {
               _tmpUsages = null;
            } else {
               _tmpUsages = _cursor.getString(_cursorIndexOfUsages);
            }

            String _tmpSpecial;
            if (_cursor.isNull(_cursorIndexOfSpecial)) {
               _tmpSpecial = null;
            } else {
               _tmpSpecial = _cursor.getString(_cursorIndexOfSpecial);
            }

            String _tmpScene;
            if (_cursor.isNull(_cursorIndexOfScene)) {
               _tmpScene = null;
            } else {
               _tmpScene = _cursor.getString(_cursorIndexOfScene);
            }

            String _tmpRemind;
            if (_cursor.isNull(_cursorIndexOfRemind)) {
               _tmpRemind = null;
            } else {
               _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
            }

            int _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            Herbal _item = new Herbal(_tmpId, _tmpName, _tmpNicknames, _tmpProperty, _tmpEffect, _tmpPicture, _tmpDetail, _tmpUsages, _tmpSpecial, _tmpScene, _tmpRemind, _tmpCategory, _tmpTime);
            _result.add(_item);
         }

         _herbals = _result;
      } finally {
         // Closing the cursor and releasing the statement in finally keeps both from leaking when
         // a row fails to map.
         _cursor.close();
         _statement.a();
      }

      return _herbals;
   }

   /**
    * Does nothing when e() on the argument is true; otherwise it queries the Herbal rows whose id
    * is among f(0) to f(h()-1), and stores each row whose id passes c() with g(id, herbal).
    */
   public void fillHerbals(p.l_2 longSparseMap) {
      if (!longSparseMap.e()) {
         // Too many keys for one statement: fetch in chunks
         if (longSparseMap.h() > 999) {
            // 999 matches SQLite's long-standing default limit on bound parameters per statement.
            // With 1500 entries, for example, the argument goes to D5.c_2.b0 with a
            // HerbalFillChunkLambda of index 0, whose invoke calls fillHerbals again with whatever
            // b0 passes it.
            D5.c_2.b0(longSparseMap, false, new HerbalFillChunkLambda(this, 0));
         } else {
            // Columns are named in the SELECT, so their positions are fixed from id at 0 through
            // time at 12, matching the constants below; adding or reordering a column here means
            // updating those constants.
            StringBuilder _stringBuilder = s5.b_2.b("SELECT `id`,`name`,`nicknames`,`property`,`effect`,`picture`,`detail`,`usages`,`special`,`scene`,`remind`,`category`,`time` FROM `Herbal` WHERE `id` IN (");
            int _inputSize = longSparseMap.h();
            z2.f_2.A0(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            f2.z_2 _stmt = T6.M_2.n(_inputSize, _sql);
            int _argIndex = 1;
            int _limit = longSparseMap.h();

            // One value is bound per index from 1 to h(), in the order f(0), f(1) and so on; for
            // example, three entries bind f(0) at 1, f(1) at 2 and f(2) at 3.
            for(int _i = 0; _i < _limit; ++_i) {
               long _item = longSparseMap.f(_i);
               _stmt.R(_argIndex, _item);
               ++_argIndex;
            }

            Cursor _cursor = T5.u_2.h2(this.__db, _stmt, false);

            try {
               int _itemKeyIndex = j5.b_2.r0(_cursor, "id");
               // A -1 from r0 ends the method before any row is read, leaving the argument
               // unchanged; finally still closes the cursor.
               if (_itemKeyIndex == -1) {
                  return;
               }

               int _cursorIndexOfId = 0;
               int _cursorIndexOfName = 1;
               int _cursorIndexOfNicknames = 2;
               int _cursorIndexOfProperty = 3;
               int _cursorIndexOfEffect = 4;
               int _cursorIndexOfPicture = 5;
               int _cursorIndexOfDetail = 6;
               int _cursorIndexOfUsages = 7;
               int _cursorIndexOfSpecial = 8;
               int _cursorIndexOfScene = 9;
               int _cursorIndexOfRemind = 10;
               int _cursorIndexOfCategory = 11;
               int _cursorIndexOfTime = 12;

               while(_cursor.moveToNext()) {
                  long _tmpKey = _cursor.getLong(_itemKeyIndex);
                  // Rows whose id fails c() are skipped; the id column is read twice, once as a
                  // long key here and once as an int for the Herbal.
                  if (longSparseMap.c(_tmpKey)) {
                     int _tmpId = _cursor.getInt(_cursorIndexOfId);
                     String _tmpName = _cursor.getString(_cursorIndexOfName);
                     String _tmpNicknames;
                     if (_cursor.isNull(_cursorIndexOfNicknames)) {
                        _tmpNicknames = null;
                     } else {
                        _tmpNicknames = _cursor.getString(_cursorIndexOfNicknames);
                     }

                     String _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
                     String _tmpEffect = _cursor.getString(_cursorIndexOfEffect);
                     String _tmpPicture;
                     if (_cursor.isNull(_cursorIndexOfPicture)) {
                        _tmpPicture = null;
                     } else {
                        _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                     }

                     String _tmpDetail;
                     if (_cursor.isNull(_cursorIndexOfDetail)) {
                        _tmpDetail = null;
                     } else {
                        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                     }

                     String _tmpUsages;
                     if (_cursor.isNull(_cursorIndexOfUsages)) {
                        _tmpUsages = null;
                     } else {
                        _tmpUsages = _cursor.getString(_cursorIndexOfUsages);
                     }

                     String _tmpSpecial;
                     if (_cursor.isNull(_cursorIndexOfSpecial)) {
                        _tmpSpecial = null;
                     } else {
                        _tmpSpecial = _cursor.getString(_cursorIndexOfSpecial);
                     }

                     String _tmpScene;
                     if (_cursor.isNull(_cursorIndexOfScene)) {
                        _tmpScene = null;
                     } else {
                        _tmpScene = _cursor.getString(_cursorIndexOfScene);
                     }

                     String _tmpRemind;
                     if (_cursor.isNull(_cursorIndexOfRemind)) {
                        _tmpRemind = null;
                     } else {
                        _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                     }

                     int _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
                     long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                     Herbal _herbal = new Herbal(_tmpId, _tmpName, _tmpNicknames, _tmpProperty, _tmpEffect, _tmpPicture, _tmpDetail, _tmpUsages, _tmpSpecial, _tmpScene, _tmpRemind, _tmpCategory, _tmpTime);
                     // The built Herbal is stored under the row's long key, so each matching row
                     // writes back into the same object that supplied the ids.
                     longSparseMap.g(_tmpKey, _herbal);
                  }
               }
            } finally {
               _cursor.close();
            }

         }
      }
   }

   /**
    * Follows the same steps as fillHerbals over the User table, with six fixed columns from id at
    * 0 to intro at 5; its over-999 path uses HerbalFillChunkLambda index 1, which routes back to
    * fillUsers.
    */
   public void fillUsers(p.l_2 _map) {
      if (!_map.e()) {
         // Too many keys for one statement: fetch in chunks
         if (_map.h() > 999) {
            D5.c_2.b0(_map, false, new HerbalFillChunkLambda(this, 1));
         } else {
            StringBuilder _stringBuilder = s5.b_2.b("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
            int _inputSize = _map.h();
            z2.f_2.A0(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            f2.z_2 _stmt = T6.M_2.n(_inputSize, _sql);
            int _argIndex = 1;
            int _limit = _map.h();

            for(int _i = 0; _i < _limit; ++_i) {
               long _item = _map.f(_i);
               _stmt.R(_argIndex, _item);
               ++_argIndex;
            }

            Cursor _cursor = T5.u_2.h2(this.__db, _stmt, false);

            try {
               // Same early exit as in fillHerbals: -1 leaves the argument untouched.
               int _itemKeyIndex = j5.b_2.r0(_cursor, "id");
               if (_itemKeyIndex == -1) {
                  return;
               }

               int _cursorIndexOfId = 0;
               int _cursorIndexOfName = 1;
               int _cursorIndexOfRole = 2;
               int _cursorIndexOfAvatar = 3;
               int _cursorIndexOfTitle = 4;
               int _cursorIndexOfIntro = 5;

               while(_cursor.moveToNext()) {
                  long _tmpKey = _cursor.getLong(_itemKeyIndex);
                  if (_map.c(_tmpKey)) {
                     // Here the id is read as a long and the role integer goes through
                     // __converters.toUserRole; name is read without a null check, while avatar,
                     // title and intro map SQL NULL to null.
                     long _tmpId = _cursor.getLong(_cursorIndexOfId);
                     String _tmpName = _cursor.getString(_cursorIndexOfName);
                     int _tmpRole = _cursor.getInt(_cursorIndexOfRole);
                     UserRole _tmp = this.__converters.toUserRole(_tmpRole);
                     String _tmpAvatar;
                     if (_cursor.isNull(_cursorIndexOfAvatar)) {
                        _tmpAvatar = null;
                     } else {
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                     }

                     String _tmpTitle;
                     if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                     } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                     }

                     String _tmpIntro;
                     if (_cursor.isNull(_cursorIndexOfIntro)) {
                        _tmpIntro = null;
                     } else {
                        _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
                     }

                     User _user = new User(_tmpId, _tmpName, _tmp, _tmpAvatar, _tmpTitle, _tmpIntro);
                     // Each matching User is stored back into the argument under its row key.
                     _map.g(_tmpKey, _user);
                  }
               }
            } finally {
               _cursor.close();
            }

         }
      }
   }
}
