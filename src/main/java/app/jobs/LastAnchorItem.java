/*
 * Trailing list entry with the fixed key "last". Its composable reads the book info from the view
 * model's state flow and draws a reader card for it.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import app.core.RememberHelper;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.sync.LogicResult;
import app.ui.ListSizeProvider;
import app.ui.jobs.ComposeSlotFunction;

public final class LastAnchorItem implements ListItem {

    public final BookDetailViewModel2 vm;

    public LastAnchorItem(BookDetailViewModel2 bookDetailViewModel2) {
        j5.b_2.U(bookDetailViewModel2, "vm");
        this.vm = bookDetailViewModel2;
    }

    @Override
    public x6.d_2 anchors() {
        return j5.b_2.L0(new String[]{"last"});
    }

    @Override
    public void Content(Composer composer, int i) {
        Composer composer2 = composer;
        // No key is checked here, so y6.h_2.b is stored once and stays the item list for the whole
        // life of this composition slot.
        Object nextSlot = RememberHelper.startAndRemember((Q.ComposerImpl) composer2, -1602707665, -1119785392);
        if (nextSlot == Q.l_2.a) {
            nextSlot = y6.h_2.b;
            ((Q.ComposerImpl) composer2).i0(nextSlot);
        }
        x6.d_2 items = (x6.d_2) nextSlot;
        ((Q.ComposerImpl) composer2).t(false);
        // The current LogicResult is read from vm.stateFlow through e4.h0_2.o1. Its data, when
        // non-null, must be a BookInfoPojo; null data leaves info null.
        Object data = ((LogicResult) e4.h0_2.o1(this.vm.stateFlow, (Q.ComposerImpl) composer2)
                .getValue()).data;
        BookInfo info = data != null ? ((BookInfoPojo) data).info : null;
        ((Q.ComposerImpl) composer2).W(-1119785186);
        // The ListSizeProvider over the remembered items is also created once, since its slot has
        // no key either.
        Object nextSlot2 = ((Q.ComposerImpl) composer2).K();
        if (nextSlot2 == Q.l_2.a) {
            nextSlot2 = new ListSizeProvider(items, 3);
            ((Q.ComposerImpl) composer2).i0(nextSlot2);
        }
        l6.a_2 action0 = (l6.a_2) nextSlot2;
        ((Q.ComposerImpl) composer2).t(false);
        // info, possibly null, reaches the card through BookReaderCardLambda(info, 1); the flags
        // 3078 and 6 are passed through unchanged.
        e4.V_2.C(
                action0,
                null,
                false,
                m6.i_2.H((Q.ComposerImpl) composer2, -764330811, new BookReaderCardLambda(info, 1)),
                (Q.ComposerImpl) composer2,
                3078,
                6);
        Q.x0_2 endRestartGroup = ((Q.ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotFunction(this, i, 9);
        }
    }
}
