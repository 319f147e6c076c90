/*
 * Queries the HerbalExpound rows of one herbal id and pairs each row with the User of its author.
 * The code reads one cursor twice. The first pass gathers author ids, dao.fillUsers is called once
 * with them, and the second pass builds an expound from each row and looks up its author. A row
 * whose author has no user aborts the load with IllegalStateException.
 */
package app.sync;

import android.database.Cursor;

import app.data.dao.HerbalDaoImpl;
import app.data.model.HerbalExpound;
import app.data.model.HerbalExpoundPojo;
import app.data.model.User;

import cn.vellevia.villa.data.logic.HerbalLogic;

import d6.Continuation;
import f6.SuspendLambda;
import Z5.Unit;

import java.util.ArrayList;
import java.util.TreeMap;

/** Loads the expounds of one herbal together with their authors. */
public final class LoadHerbalExpoundsTask extends SuspendLambda implements l6.c_2 {

  public final HerbalLogic this$0;

  /**
   * Bound as the only query parameter.
   */
  public final int $herbalId;

  public LoadHerbalExpoundsTask(int herbalId, HerbalLogic logic, Continuation completion) {
    super(1, completion);
    this.this$0 = logic;
    this.$herbalId = herbalId;
  }

  @Override
  public final Object invoke(Object $this$launch) {
    Continuation completion = (Continuation)$this$launch;
    HerbalLogic logic = this.this$0;
    // Each call builds a fresh task with the given completion and runs it at once.
    return new LoadHerbalExpoundsTask(this.$herbalId, logic, completion).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    HerbalDaoImpl dao = (HerbalDaoImpl)this.this$0.db.herbalDao();
    TreeMap queryPool = f2.z_2.i;
    f2.z_2 query = T6.M_2.n(1, "SELECT * FROM HerbalExpound where herbal_id = ?");
    query.R(1, this.$herbalId);
    f2.x_2 database = dao.__db;
    database.b();
    database.c();
    ArrayList list;
    try {
      Cursor cursor = T5.u_2.h2(database, query, true);
      try {
        // Column indexes are found by name once and used in both passes.
        int idIndex = j5.b_2.s0(cursor, "id");
        int herbalIdIndex = j5.b_2.s0(cursor, "herbal_id");
        int authorIndex = j5.b_2.s0(cursor, "author");
        int contentIndex = j5.b_2.s0(cursor, "content");
        int timeIndex = j5.b_2.s0(cursor, "time");
        // collect the author ids first, then resolve them in one go
        p.l_2 authors = new p.l_2(10);
        while (cursor.moveToNext()) {
          authors.g(cursor.getLong(authorIndex), null);
        }
        // Rewinds to before the first row; without this the second loop's moveToNext would return
        // false at once and the list would stay empty.
        cursor.moveToPosition(-1);
        dao.fillUsers(authors);
        // Sized to the row count, since each row adds exactly one pojo.
        list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
          int id = cursor.getInt(idIndex);
          int herbalId = cursor.getInt(herbalIdIndex);
          long author = cursor.getLong(authorIndex);
          String content = cursor.getString(contentIndex);
          long time = cursor.getLong(timeIndex);
          HerbalExpound expound = new HerbalExpound(id, herbalId, author, content, time);
          // Looks up the user by the author id read from the same row.
          User user = (User)authors.get(cursor.getLong(authorIndex));
          // A missing author fails the whole load instead of yielding an expound without a user.
          if (user == null) {
            throw new IllegalStateException("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'author' and entityColumn named 'id'.");
          }
          list.add(new HerbalExpoundPojo(expound, user));
        }
        database.o();
      } finally {
        // The cursor and the query are released in this finally block even when reading throws.
        cursor.close();
        query.a();
      }
    } finally {
      database.j();
    }
    return j5.b_2.d1(list);
  }
}
