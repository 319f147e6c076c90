/*
 * Loads the BookExpound rows whose item_id equals itemId, ordered by belong_to, and pairs each
 * with the BookInfoPojo found for its belong_to. It returns what remains after dropping rows whose
 * content is empty or equals one fixed one-character string. The cursor is walked twice: first to
 * collect every belong_to key so fetchBelongTo can fill them in a single call, then to build the
 * pairs. The query runs after database calls b and c, with o after the last row and j in a finally
 * block. invoke builds a new loader with the given continuation and runs p at once.
 */
package app.sync;

import android.database.Cursor;

import app.data.dao.BookDaoImpl;
import app.data.model.BookExpound;
import app.data.model.BookExpoundPojo;
import app.data.model.BookInfoPojo;

import cn.vellevia.villa.data.logic.BookLogic;

import java.util.ArrayList;
import java.util.TreeMap;

public final class BookExpoundLoader2 extends f6.i_2 implements l6.c_2 {
    public final BookLogic bookLogic;
    public final int itemId;

    public BookExpoundLoader2(int itemId, BookLogic bookLogic, d6.e_2 continuation) {
        super(1, continuation);
        this.bookLogic = bookLogic;
        this.itemId = itemId;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        BookDaoImpl bookDao = (BookDaoImpl) this.bookLogic.db.getBookDao();
        bookDao.getClass();
        TreeMap queryPool = f2.z_2.i;
        // The one ? placeholder receives itemId at index 1, and the ascending belong_to order is
        // kept by the filter below.
        f2.z_2 query = T6.M_2.n(1, "SELECT * FROM BookExpound where item_id = ? order by belong_to asc");
        query.R(1, this.itemId);
        f2.x_2 database = bookDao.__db;
        database.b();
        database.c();
        ArrayList list;
        try {
            Cursor cursor = T5.u_2.h2(database, query, true);
            try {
                int idIndex = j5.b_2.s0(cursor, "id");
                int belongToIndex = j5.b_2.s0(cursor, "belong_to");
                int bookIdIndex = j5.b_2.s0(cursor, "book_id");
                int itemIdIndex = j5.b_2.s0(cursor, "item_id");
                int idxIndex = j5.b_2.s0(cursor, "idx");
                int contentIndex = j5.b_2.s0(cursor, "content");
                int timeIndex = j5.b_2.s0(cursor, "time");
                p.l_2 belongToMap = new p.l_2(null);
                while (cursor.moveToNext()) {
                    // The first pass only gathers keys, each starting with a null value, and
                    // builds no pairs.
                    belongToMap.g(cursor.getLong(belongToIndex), null);
                }
                // Rewinds to before the first row, because the first loop left the cursor past the
                // end and the second loop would otherwise build nothing.
                cursor.moveToPosition(-1);
                bookDao.fetchBelongTo(belongToMap);
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    int belongTo = cursor.getInt(belongToIndex);
                    int bookId = cursor.getInt(bookIdIndex);
                    int rowItemId = cursor.getInt(itemIdIndex);
                    int idx = cursor.getInt(idxIndex);
                    String content = cursor.getString(contentIndex);
                    j5.b_2.T(content, "getString(...)");
                    long time = cursor.getLong(timeIndex);
                    BookExpound expound = new BookExpound(id, belongTo, bookId, rowItemId, idx, content, time);
                    BookInfoPojo belongToItem = (BookInfoPojo) belongToMap.d(cursor.getLong(belongToIndex));
                    // A belong_to with no entry after fetchBelongTo aborts the whole load. The
                    // finally blocks still run cursor.close, query.a and database.j, but
                    // database.o is skipped.
                    if (belongToItem == null) {
                        throw new IllegalStateException("Relationship item 'belongTo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'belong_to' and entityColumn named 'id'."
                                .toString());
                    }
                    list.add(new BookExpoundPojo(expound, belongToItem));
                }
                database.o();
            } finally {
                cursor.close();
                query.a();
            }
        } finally {
            database.j();
        }
        // Keeps only expounds with real content.
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            BookExpoundPojo pojo = (BookExpoundPojo) item;
            // For example, content "" fails the length test, so J is never called for it.
            if (pojo.expound.content.length() > 0 && !j5.b_2.J(pojo.expound.content, "\u7565")) {
                filtered.add(item);
            }
        }
        return j5.b_2.d1(filtered);
    }

    @Override
    public final Object invoke(Object obj) {
        d6.e_2 continuation = (d6.e_2) obj;
        BookLogic bookLogic = this.bookLogic;
        return new BookExpoundLoader2(this.itemId, bookLogic, continuation).p(Z5.w_2.a);
    }
}
