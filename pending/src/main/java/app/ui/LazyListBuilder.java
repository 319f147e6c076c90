/*
 * Fills a lazy list scope with one entry per element of the list in state.b, then appends one more
 * entry with a null key. mode picks the element type and renderer: 0 is book classics drawn by
 * ListItemLambda2, 1 is book expounds, 2 is herbals, and any other value is prescriptions, the
 * last three drawn by ListItemRenderer with variant 0, 1 or 2. invoke is the entry point and hands
 * its argument to populateList.
 */
package app.ui;

import java.util.Iterator;

import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.Herbal;
import app.data.model.Prescription;

/**
 * The 1 given to the superclass matches the single argument invoke accepts.
 */
public final class LazyListBuilder extends m6.j_2 implements l6.c_2 {
    public final int mode;
    /**
     * state.b must hold the x6.d_2 list for the chosen mode; in mode 0, ListItemLambda2 also reads
     * state.a as a String.
     */
    public final Z5.h_2 state;
    public final l6.c_2 callback;

    public LazyListBuilder(int i, Z5.h_2 state, l6.c_2 callback) {
        super(1);
        mode = i;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Each branch keeps a running index beside the iterator and passes it, together with the whole
     * list, to the renderer. It keys each entry by the element's own id rather than by its
     * position.
     */
    public final void populateList(app.ui.detail.A_2 lazyListScope) {
        int mode = this.mode;
        Z5.h_2 state = this.state;
        switch (mode) {
            case 0:
                x6.d_2 classics = (x6.d_2) state.b;
                Iterator it = classics.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i turns negative only after the counter overflows past Integer.MAX_VALUE
                    // elements; then j5.e_2.S() runs and throw null raises a NullPointerException.
                    if (i < 0) {
                        j5.e_2.S();
                        throw null;
                    }
                    BookClassic bookClassic = (BookClassic) next;
                    ListItemLambda2 itemLambda = new ListItemLambda2(state, bookClassic, i, classics, callback);
                    app.ui.detail.A_2.b(lazyListScope, bookClassic.id, new Y.c_2(itemLambda, true, -1335808805), 2);
                    i = i2;
                }
                // This runs even for an empty list, so the scope gets this null-keyed entry with a
                // ShareButtonStyles value as content; it passes 3 where item entries pass 2.
                app.ui.detail.A_2.b(lazyListScope, null, ShareButtonStyles.subtitleStyle, 3);
                break;
            case 1:
                x6.d_2 expounds = (x6.d_2) state.b;
                Iterator it2 = expounds.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        j5.e_2.S();
                        throw null;
                    }
                    // Here each element is a Z5.h_2 whose b holds the BookExpound used for the
                    // key; the herbal and prescription branches read the key object from a
                    // instead.
                    Z5.h_2 entry = (Z5.h_2) next2;
                    ListItemRenderer renderer = new ListItemRenderer(state, entry, i3, expounds, callback, 0);
                    app.ui.detail.A_2.b(lazyListScope, ((BookExpound) entry.b).id, new Y.c_2(renderer, true, -353977181), 2);
                    i3 = i4;
                }
                app.ui.detail.A_2.b(lazyListScope, null, ShareButtonStyles.dividerStyle, 3);
                break;
            case 2:
                x6.d_2 herbals = (x6.d_2) state.b;
                Iterator it3 = herbals.iterator();
                int i5 = 0;
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        j5.e_2.S();
                        throw null;
                    }
                    Z5.h_2 entry2 = (Z5.h_2) next3;
                    ListItemRenderer renderer2 = new ListItemRenderer(state, entry2, i5, herbals, callback, 1);
                    app.ui.detail.A_2.b(lazyListScope, ((Herbal) entry2.a).id, new Y.c_2(renderer2, true, 1866900976), 2);
                    i5 = i6;
                }
                app.ui.detail.A_2.b(lazyListScope, null, ShareButtonStyles.chipStyle, 3);
                break;
            // Any mode other than 0, 1 or 2, including negative values, lands here.
            default:
                x6.d_2 prescriptions = (x6.d_2) state.b;
                Iterator it4 = prescriptions.iterator();
                int i7 = 0;
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        j5.e_2.S();
                        throw null;
                    }
                    Z5.h_2 entry3 = (Z5.h_2) next4;
                    ListItemRenderer renderer3 = new ListItemRenderer(state, entry3, i7, prescriptions, callback, 2);
                    app.ui.detail.A_2.b(lazyListScope, ((Prescription) entry3.a).id, new Y.c_2(renderer3, true, -1740313742), 2);
                    i7 = i8;
                }
                app.ui.detail.A_2.b(lazyListScope, null, ShareButtonStyles.dialogStyle, 3);
                break;
        }
    }

    /**
     * obj must be an app.ui.detail.A_2 or the cast throws ClassCastException; Z5.w_2.a is returned
     * once populateList finishes.
     */
    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        populateList((app.ui.detail.A_2) obj);
        return unit;
    }
}
