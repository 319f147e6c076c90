/*
 * Lazy-list entry for one BookExpound item under a BookClassic card. anchors() yields a single
 * "item-" key, and Content() composes the card with a remembered two-entry menu. The composable
 * keeps a coroutine scope across recompositions and reads the current View. It builds the menu
 * state keyed on item and wraps a reader of that state. It then passes the reader and the card
 * body to e4.V_2.C and attaches itself as the restart block.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.ui.components.MenuItem;
import app.ui.detail.DispatchLambda;
import app.ui.jobs.CardContentLambda;
import app.ui.jobs.ComposeSlotFunction;
import app.ui.jobs.StateReaderLambda;
import app.ui.jobs.ViewActionLambda;
import app.wrapper.ComposeUtil;

import cn.vellevia.villa.R;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

public final class ItemListItem implements ListItem {

    public final BookDetailViewModel2 infoVm;
    public final BookExpoundViewModel viewModel;
    public final BookClassic card;
    public final BookExpound item;

    public ItemListItem(BookDetailViewModel2 bookDetailViewModel2,
                         BookExpoundViewModel bookExpoundViewModel,
                         BookClassic bookClassic,
                         BookExpound bookExpound) {
        j5.b_2.U(bookDetailViewModel2, "infoVm");
        j5.b_2.U(bookExpoundViewModel, "viewModel");
        this.infoVm = bookDetailViewModel2;
        this.viewModel = bookExpoundViewModel;
        this.card = bookClassic;
        this.item = bookExpound;
    }

    @Override
    public x6.d_2 anchors() {
        // The key is built from the "item-" prefix and item.id, so item must be non-null.
        return j5.b_2.L0(new String[]{
                ComposeUtil.buildKey("item-", this.item.id)});
    }

    @Override
    public void Content(Composer composer, int i) {
        Composer composer2 = composer;
        ((Q.ComposerImpl) composer2).startRestartGroup(-53023933);
        ((Q.ComposerImpl) composer2).W(773894976);
        ((Q.ComposerImpl) composer2).W(-492369756);
        // The scope holder is created only when the slot equals Q.l_2.a; later recompositions
        // reuse the stored holder and its scope.
        Object rawCache = ((Q.ComposerImpl) composer2).K();
        if (rawCache == Q.l_2.a) {
            rawCache = ComposeUtil.createCache(
                    Q.r_2.i((Q.ComposerImpl) composer2), (Q.ComposerImpl) composer2);
        }
        ((Q.ComposerImpl) composer2).t(false);
        C6.CoroutineScope scope = ((Q.C_2) rawCache).a;
        ((Q.ComposerImpl) composer2).t(false);
        // The View is read through consume(y0.b0_2.f) after the scope is settled, and both are
        // captured by the menu actions.
        android.view.View view = (android.view.View) ((Q.ComposerImpl) composer2)
                .consume(y0.b0_2.f);
        ((Q.ComposerImpl) composer2).W(1342961510);
        // The menu state is rebuilt only when changed() reports a different item or the slot still
        // equals Q.l_2.a. card plays no part in this key.
        boolean changedItem = ((Q.ComposerImpl) composer2).changed(this.item);
        Object nextSlot = ((Q.ComposerImpl) composer2).K();
        if (changedItem || nextSlot == Q.l_2.a) {
            // Both entries are always present: the ic_ask_think action with the View, and the
            // ic_share action run in the remembered scope with the View.
            nextSlot = m6.i_2.T(
                    j5.b_2.L0(new MenuItem[]{
                            new MenuItem(R.drawable.ic_ask_think, "思辩", new ViewActionLambda(view, 13, this)),
                            new MenuItem(R.drawable.ic_share, "分享", new DispatchLambda(scope, this, view, 28))}),
                    Q.o1_2.a);
            ((Q.ComposerImpl) composer2).i0(nextSlot);
        }
        Q.g0_2 mutableState = (Q.g0_2) nextSlot;
        ((Q.ComposerImpl) composer2).t(false);
        ((Q.ComposerImpl) composer2).W(1342962394);
        // The reader lambda is keyed on the state object, so a rebuilt menu state also yields a
        // new reader.
        boolean changedMenuState = ((Q.ComposerImpl) composer2).changed(mutableState);
        Object nextSlot2 = ((Q.ComposerImpl) composer2).K();
        if (changedMenuState || nextSlot2 == Q.l_2.a) {
            nextSlot2 = new StateReaderLambda(mutableState, 14);
            ((Q.ComposerImpl) composer2).i0(nextSlot2);
        }
        l6.a_2 action0 = (l6.a_2) nextSlot2;
        ((Q.ComposerImpl) composer2).t(false);
        // The flags 3072 and 6 go to e4.V_2.C unchanged, along with the card body from
        // CardContentLambda(9, this).
        e4.V_2.C(
                action0,
                null,
                false,
                m6.i_2.H((Q.ComposerImpl) composer2, 1449522777, new CardContentLambda(9, this)),
                (Q.ComposerImpl) composer2,
                3072,
                6);
        // endRestartGroup returns null when no restart is needed. Otherwise a ComposeSlotFunction
        // with this and i is stored in the returned scope's d field.
        Q.x0_2 endRestartGroup = ((Q.ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotFunction(this, i, 8);
        }
    }
}
