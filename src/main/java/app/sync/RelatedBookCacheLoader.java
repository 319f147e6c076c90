/*
 * Loads the books related to bookId. It reads the stored id list from kv, decodes it with
 * R6.a_2.b, and fetches those books through getBooksByIds.
 */
package app.sync;

import cn.vellevia.villa.data.logic.BookLogic;

import java.util.Collection;
import java.util.List;

public final class RelatedBookCacheLoader extends f6.i_2 implements l6.c_2 {
    public final BookLogic this$0;
    public final int $bookId;

    public RelatedBookCacheLoader(int i9, BookLogic bookLogic, d6.e_2 eVar) {
        super(1, eVar);
        this.this$0 = bookLogic;
        this.$bookId = i9;
    }

    @Override
    public final Object invoke(Object obj) {
        return new RelatedBookCacheLoader(this.$bookId, this.this$0, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        BookLogic bookLogic = this.this$0;
        // Related book ids are cached in the key-value store as a serialized list
        byte[] read = bookLogic.kv.get(("book:related:" + this.$bookId).getBytes(v6.a_2.a));
        List list = null;
        List list2 = read != null ? (List) R6.a_2.b.a(new N6.d_2(N6.F_2.a, 0), read) : null;
        Collection collection = list2;
        // Skips the database call for an empty list, so a missing key and an empty list both give
        // null.
        if (collection != null && !collection.isEmpty()) {
            list = bookLogic.db.bookDao().getBooksByIds(list2);
        }
        return list;
    }
}
