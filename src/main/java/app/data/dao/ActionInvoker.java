/*
 * Wraps one of three relation fetches of a BookDaoImpl as a callable object: invoke casts its
 * argument to p.l_2, hands it to the fetch picked by variant, and returns the constant Z5.w_2.a.
 */
package app.data.dao;

public final class ActionInvoker extends m6.j_2 implements l6.c_2 {
    // Selects which relation fetch of the book dao is run.
    public final int variant;
    public final BookDaoImpl bookDao;

    public ActionInvoker(BookDaoImpl bookDaoImpl, int i) {
        super(1);
        this.variant = i;
        this.bookDao = bookDaoImpl;
    }

    /**
     * Variant 0 runs fetchAnchorBooks, 1 runs fetchBookInfoMap, and any other value, such as 2 or
     * -1, runs fetchAuthorMap.
     */
    public final void invokeInternal(p.l_2 map) {
        switch (this.variant) {
            case 0:
                j5.b_2.U(map, "it");
                this.bookDao.fetchAnchorBooks(map);
                return;
            case 1:
                j5.b_2.U(map, "it");
                this.bookDao.fetchBookInfoMap(map);
                return;
            default:
                j5.b_2.U(map, "it");
                this.bookDao.fetchAuthorMap(map);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same constant. An argument that is not a p.l_2 throws
        // ClassCastException at the cast.
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.variant) {
            case 0:
                invokeInternal((p.l_2) obj);
                return unit;
            case 1:
                invokeInternal((p.l_2) obj);
                return unit;
            default:
                invokeInternal((p.l_2) obj);
                return unit;
        }
    }
}
