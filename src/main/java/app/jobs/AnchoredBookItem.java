/*
 * Lazy-list entry tied to one or two book anchors. anchors() yields its key strings, and Content()
 * composes a card with a remembered menu of actions. The composable keeps a coroutine scope across
 * recompositions and captures the current View. It builds a menu state keyed on primaryAnchor and
 * wraps a reader of that state. It then hands the reader and the card body to e4.V_2.C and
 * registers itself as the group's restart block.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.BookAnchor;
import app.ui.components.MenuItem;
import app.ui.detail.DispatchLambda;
import app.ui.jobs.CardContentLambda;
import app.ui.jobs.ComposeSlotFunction;
import app.ui.jobs.StateReaderLambda;
import app.ui.jobs.ViewActionLambda;
import app.wrapper.ComposeUtil;

import cn.vellevia.villa.R;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

public final class AnchoredBookItem implements ListItem {

    public final BookDetailViewModel2 infoVm;
    public final BookExpoundViewModel viewModel;
    public final BookAnchor primaryAnchor;
    /**
     * Nullable; when null the item exposes one key and offers one menu entry instead of two.
     */
    public final BookAnchor secondaryAnchor;
    public final int startIndex;
    public final int endIndex;
    public final int count;

    public AnchoredBookItem(BookDetailViewModel2 bookDetailViewModel2,
                             BookExpoundViewModel bookExpoundViewModel,
                             BookAnchor bookAnchor,
                             BookAnchor bookAnchor2,
                             int i,
                             int i2,
                             int i3) {
        j5.b_2.U(bookDetailViewModel2, "infoVm");
        j5.b_2.U(bookExpoundViewModel, "viewModel");
        this.infoVm = bookDetailViewModel2;
        this.viewModel = bookExpoundViewModel;
        this.primaryAnchor = bookAnchor;
        this.secondaryAnchor = bookAnchor2;
        this.startIndex = i;
        this.endIndex = i2;
        this.count = i3;
    }

    @Override
    public x6.d_2 anchors() {
        BookAnchor bookAnchor = this.primaryAnchor;
        BookAnchor bookAnchor2 = this.secondaryAnchor;
        // With a second anchor the result holds two keys, the secondary one first, each built from
        // the "anchor-" prefix and an anchor id. Otherwise it holds only the primary key.
        // primaryAnchor is dereferenced on both paths, so it must be non-null.
        if (bookAnchor2 != null) {
            return j5.b_2.L0(new String[]{
                    ComposeUtil.buildKey("anchor-", bookAnchor2.id),
                    ComposeUtil.buildKey("anchor-", bookAnchor.id)});
        }
        return j5.b_2.L0(new String[]{ComposeUtil.buildKey("anchor-", bookAnchor.id)});
    }

    @Override
    public void Content(Composer composer, int i) {
        Composer composer2 = composer;
        ((Q.ComposerImpl) composer2).startRestartGroup(-707494083);
        // The current View is read through consume(y0.b0_2.f) and captured by both menu actions.
        android.view.View view = (android.view.View) ((Q.ComposerImpl) composer2)
                .consume(y0.b0_2.f);
        // The coroutine scope survives recomposition: a new holder is created only when the cached
        // slot equals Q.l_2.a, otherwise the stored one is reused.
        Object rawCache = ComposeUtil.cachedValue((Q.ComposerImpl) composer2, 773894976, -492369756);
        Object cacheHolder = rawCache == Q.l_2.a
                ? ComposeUtil.createCache(
                        Q.r_2.i((Q.ComposerImpl) composer2),
                        (Q.ComposerImpl) composer2)
                : rawCache;
        ((Q.ComposerImpl) composer2).t(false);
        C6.CoroutineScope scope = ((Q.C_2) cacheHolder).a;
        ((Q.ComposerImpl) composer2).t(false);
        ((Q.ComposerImpl) composer2).W(-390472175);
        // The menu state is rebuilt only when changed() reports a different primaryAnchor or the
        // slot still equals Q.l_2.a. secondaryAnchor is not part of this key, so the
        // one-or-two-entry choice keeps its first result while primaryAnchor stays equal.
        boolean changedKey = ((Q.ComposerImpl) composer2).changed(this.primaryAnchor);
        Object nextSlot = ((Q.ComposerImpl) composer2).K();
        if (changedKey || nextSlot == Q.l_2.a) {
            // With secondaryAnchor present, the menu holds the ic_ask_think entry and the ic_share
            // entry, which runs in the remembered scope with the View. Otherwise it holds only the
            // first entry.
            nextSlot = this.secondaryAnchor != null
                    ? m6.i_2.T(
                            j5.b_2.L0(new MenuItem[]{
                                    new MenuItem(R.drawable.ic_ask_think, "思辩", new ViewActionLambda(view, 12, this)),
                                    new MenuItem(R.drawable.ic_share, "分享", new DispatchLambda(scope, this, view, 27))}),
                            Q.o1_2.a)
                    : m6.i_2.T(
                            j5.b_2.L0(new MenuItem[]{
                                    new MenuItem(R.drawable.ic_ask_think, "思辩", new ViewActionLambda(view, 12, this))}),
                            Q.o1_2.a);
            ((Q.ComposerImpl) composer2).i0(nextSlot);
        }
        Q.g0_2 mutableState = (Q.g0_2) nextSlot;
        ((Q.ComposerImpl) composer2).t(false);
        ((Q.ComposerImpl) composer2).W(-390471128);
        // The reader lambda is keyed on the state object itself, so it is recreated only when a
        // new menu state was stored above.
        boolean changedMenuState = ((Q.ComposerImpl) composer2).changed(mutableState);
        Object nextSlot2 = ((Q.ComposerImpl) composer2).K();
        if (changedMenuState || nextSlot2 == Q.l_2.a) {
            nextSlot2 = new StateReaderLambda(mutableState, 13);
            ((Q.ComposerImpl) composer2).i0(nextSlot2);
        }
        l6.a_2 action0 = (l6.a_2) nextSlot2;
        ((Q.ComposerImpl) composer2).t(false);
        // The flags 3072 and 6 go to e4.V_2.C unchanged, together with the reader and the card
        // body from CardContentLambda(8, this).
        e4.V_2.C(
                action0,
                null,
                false,
                m6.i_2.H((Q.ComposerImpl) composer2, 726448487, new CardContentLambda(8, this)),
                (Q.ComposerImpl) composer2,
                3072,
                6);
        // endRestartGroup returns null when the group needs no restart. Otherwise a
        // ComposeSlotFunction holding this and the incoming i is stored in the returned scope's d
        // field.
        Q.x0_2 endRestartGroup = ((Q.ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotFunction(this, i, 7);
        }
    }
}
