/*
 * Reads the required book_id from a back-stack entry's bundle, creates stateFlow from T5.u_2.H1(),
 * and then launches a BookSyncJob for this view model.
 */
package app.jobs;

import android.os.BaseBundle;

public final class BookDetailViewModel2 extends androidx.lifecycle.ViewModel {
    public final int bookId;
    public final F6.U_2 stateFlow;

    public BookDetailViewModel2(c2.l_2 navBackStackEntry) {
        super();
        j5.b_2.U(navBackStackEntry, "navBackStackEntry");
        BaseBundle bundle = navBackStackEntry.a();
        // A missing bundle throws; a bundle without book_id yields 0 from getInt.
        if (bundle == null) {
            throw new RuntimeException("book_id is required!.");
        }

        this.bookId = bundle.getInt("book_id");
        this.stateFlow = F6.G_2.c(T5.u_2.H1());
        T5.u_2.C1(e4.h0_2.G1(this), null, null, new BookSyncJob(this, null), 3);
    }
}
