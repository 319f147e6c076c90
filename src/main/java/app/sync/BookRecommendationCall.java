/*
 * Fetches one book by bookId through db.bookDao().getBookById and returns it unchanged. invoke
 * makes a new copy tied to the passed d6.e_2 and runs p, so each call reads the database again.
 */
package app.sync;

import cn.vellevia.villa.data.logic.BookLogic;

public final class BookRecommendationCall extends f6.i_2 implements l6.c_2 {
    public final BookLogic this$0;
    public final int $bookId;

    public BookRecommendationCall(int i9, BookLogic bookLogic, d6.e_2 eVar) {
        super(1, eVar);
        this.this$0 = bookLogic;
        this.$bookId = i9;
    }

    @Override
    public final Object invoke(Object obj) {
        return new BookRecommendationCall(this.$bookId, this.this$0, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        return this.this$0.db.bookDao().getBookById(this.$bookId);
    }
}
