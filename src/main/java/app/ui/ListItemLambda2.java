/*
 * Renders three kinds of lazy list rows and two grid layouts inside a box, chosen by mode. The
 * same four Object fields carry different values per mode: each constructor fills them for the
 * modes that use it, and renderItem or renderBoxContent casts them back to the types that mode
 * expects. invoke routes modes 0 to 2 to renderItem and every other mode to renderBoxContent,
 * returning Z5.w_2.a either way. The row modes start with a skip check on the flags, while the
 * grid modes first fold the scope's state into the flags.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.InitCallback;
import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import api.resp.BookExpoundNodeResp;
import app.pdf.ui.ListItemArgs;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;
import app.ui2.ComposeContent;
import app.theme.Spacing;

import kotlin.jvm.functions.Function3;

public final class ListItemLambda2 extends m6.j_2 implements Function3 {
    public final int mode;
    public final int index;
    /**
     * source, item, extra and callback have no fixed type; their meaning is set only by mode, so
     * values built for one mode would not match the casts of another.
     */
    public final Object source;
    public final Object item;
    public final Object extra;
    public final Object callback;

    /**
     * Used for modes 1 and 2, which pass mode explicitly. Mode 1 expects a BookAnchor source, a
     * BookExpoundViewModel item, a String extra and a callback that is also an
     * app.modal.LoadingHandle. Mode 2 expects a BookExpoundNodeResp source, a String item and a
     * BookExpoundViewModel extra.
     */
    public ListItemLambda2(int index, Object source, Object item, Object extra, L2.F_2 callback, int mode) {
        super(3);
        this.mode = mode;
        this.index = index;
        this.source = source;
        this.item = item;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes mode 0 for book classic rows: source is the pair whose a holds the row's leading
     * String, and extra is the whole list, read only for its size.
     */
    public ListItemLambda2(Z5.h_2 entry, BookClassic bookClassic, int index, x6.d_2 list, l6.c_2 onClick) {
        super(3);
        mode = 0;
        source = entry;
        item = bookClassic;
        this.index = index;
        extra = list;
        callback = onClick;
    }

    /**
     * Builds the grid modes: i2 becomes mode, and i is stored as index, which reaches ListItemArgs
     * unchanged. source is the grid state that the grid and its scroll bar both use.
     */
    public ListItemLambda2(app.screen.S_2 gridState, x6.b_2 items, L2.F_2 navigation, ThinkListViewModel thinkListViewModel, int i, int i2) {
        super(3);
        mode = i2;
        source = gridState;
        item = items;
        extra = navigation;
        callback = thinkListViewModel;
        index = i;
    }

    public final void renderItem(y.b_2 lazyItemScope, Composer composer, int i) {
        switch (mode) {
            case 0: {
                // Only when the flags masked by 81 equal 16 and B() returns true does the row call
                // P() and draw nothing; other flags, such as 0 or 17, draw the row.
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) ((Z5.h_2) source).a;
                BookClassic bookClassic = (BookClassic) item;
                int size = ((x6.d_2) extra).size();
                ForwardInvokeLambda onClick = new ForwardInvokeLambda((l6.c_2) callback, bookClassic, 0);
                // The fourth argument is true for every row but the last: with size 3, indices 0
                // and 1 give true and index 2 gives false. The text joins idx and content, so idx
                // 4 and "x" give "4. x".
                InitCallback.entryRow(str, bookClassic.idx + ". " + bookClassic.content, "", index < size - 1, onClick, composer, 384);
                return;
            }
            case 1: {
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 0 gets the header form with action variant 0; later indices get a row
                // numbered index - 1 with variant 1, so index 3 passes 2.
                if (index != 0) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    // Each branch opens with W using its own constant and ends with t(false); keep
                    // each W and t(false) pair inside the same branch.
                    composerImpl.W(-992429684);
                    InitCallback.anchorRow(this.index - 1, 0, 0, composerImpl, ((BookAnchor) source).content,
                            new KeywordSearchAction((BookExpoundViewModel) item, (String) extra, (app.modal.LoadingHandle) callback, 1));
                    composerImpl.t(false);
                } else {
                    Q.p_2 composerImpl2 = (Q.p_2) composer;
                    composerImpl2.W(-992429838);
                    InitCallback.anchorHeader(((BookAnchor) source).content, new KeywordSearchAction((BookExpoundViewModel) item, (String) extra, (app.modal.LoadingHandle) callback, 0), composerImpl2, 0, 0);
                    composerImpl2.t(false);
                }
                return;
            }
            default: {
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifierC = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
                // Indices 0 and 1 both give no indent, since depth -1 is clamped to 0; index 3
                // gives depth 2 and an offset of 24.
                int depth = this.index - 1;
                // indent by 12 per level below the top one
                Modifier modifierU = androidx.compose.foundation.layout.a_2.u(modifierC, (float) 12 * (depth >= 0 ? depth : 0), 0.0f, 0.0f, 0.0f, 14);
                BookExpoundNodeResp bookExpoundNodeResp = (BookExpoundNodeResp) source;
                // The count passed on is the node's own items size, so a node with no items passes
                // 0; spacing 8 goes in twice, next to 60.
                int size = bookExpoundNodeResp.items.size();
                float spacing = 8;
                // ComposeContent receives the node, the String item, the view model and the
                // callback; the composable wrapping it in the next call is keyed by a fixed
                // constant.
                ComposeContent content = new ComposeContent(bookExpoundNodeResp, (String) item, (BookExpoundViewModel) extra, (L2.F_2) callback, 10);

                T5.u_2.A(modifierU, size, 60, spacing, spacing, m6.i_2.H(composer, 337461401, content), composer, 224640);
                return;
            }
        }
    }

    public final void renderBoxContent(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        switch (mode) {
            case 3: {
                // When the bits masked by 14 are empty, the flags gain 4 or 2 depending on whether
                // g(boxWithConstraintsScope) returns true. The skip test then needs the bits
                // masked by 91 to equal 18: flags 16 with g false become 18 and may skip, while 0
                // becomes 2 and draws.
                if ((i & 14) == 0) {
                    i |= ((Q.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.b_2 fixed = new z.b_2(16);
                float spacingMedium = Spacing.spacingMedium;
                x.f0_2 paddingValues = new x.f0_2(spacingMedium, 8, spacingMedium, 8);
                x.h_2 firstArrangement = x.k_2.g(8);
                x.h_2 secondArrangement = x.k_2.g(8);
                app.screen.S_2 gridState = (app.screen.S_2) source;
                // Both arrangements come from x.k_2.g(8), and the padding object takes
                // spacingMedium as its first and third values and 8 as its second and fourth.
                // ListItemArgs gets variant 4 here and 5 in the other branch; otherwise the two
                // branches match.
                m6.i_2.e(fixed, null, gridState, paddingValues, false, secondArrangement, firstArrangement, null, false,
                        new ListItemArgs((x6.b_2) item, (L2.F_2) extra, (HerbalListViewModel) callback, index, 4), composer, 1772928, 402);
                // The same gridState instance goes to the grid above and to the scroll bar, so
                // both act on one state. The flags keep the scope bits from i and add 48, so i =
                // 18 gives 50.
                ModalDialogs.gridScrollBar(boxWithConstraintsScope, gridState, 0.0f, 0.0f, 0, composer, (i & 14) | 48, 14);
                return;
            }
            default: {
                // Any mode other than 3 reaches here and casts callback to
                // PrescriptionListViewModel.
                if ((i & 14) == 0) {
                    i |= ((Q.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.b_2 fixed = new z.b_2(16);
                float spacingMedium = Spacing.spacingMedium;
                x.f0_2 paddingValues = new x.f0_2(spacingMedium, 8, spacingMedium, 8);
                x.h_2 firstArrangement = x.k_2.g(8);
                x.h_2 secondArrangement = x.k_2.g(8);
                app.screen.S_2 gridState = (app.screen.S_2) source;
                m6.i_2.e(fixed, null, gridState, paddingValues, false, secondArrangement, firstArrangement, null, false,
                        new ListItemArgs((x6.b_2) item, (L2.F_2) extra, (PrescriptionListViewModel) callback, index, 5), composer, 1772928, 402);
                ModalDialogs.gridScrollBar(boxWithConstraintsScope, gridState, 0.0f, 0.0f, 0, composer, (i & 14) | 48, 14);
                return;
            }
        }
    }

    /**
     * Modes 0, 1 and 2 get a y.b_2 scope and go to renderItem; mode 3 and any other value get a
     * BoxWithConstraintsScope and go to renderBoxContent. obj3 must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (mode) {
            case 0 -> renderItem((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1 -> renderItem((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2 -> renderItem((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3 -> renderBoxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default -> renderBoxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
        return unit;
    }
}
