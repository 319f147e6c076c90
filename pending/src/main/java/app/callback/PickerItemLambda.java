/*
 * A four-argument callback for list entries; each call receives an item scope, an index into
 * items, a Composer and change bits. Kind 0 passes state's current list to T5.u_2.p0, together
 * with a LambdaDispatcher over arg1 and a DispatchLambda over arg2 and arg3. Any other kind passes
 * the GridEntry at the index, a remembered PanelLambda over state and a WebLambda over the three
 * args to ComposeHelper.c0. Both bodies return early through impl.P() when the item and index bits
 * show no change and impl.B() is true.
 */
package app.callback;

import F3.GridEntry;
import Q.ComposerImpl;
import Q.l1_2;
import androidx.compose.runtime.Composer;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;
import e4.ComposeHelper;
import java.util.List;

public final class PickerItemLambda extends m6.j_2 implements l6.e_2 {
    /**
     * 0 selects the z.t_2 item body; any other value selects the y.b_2 grid body.
     */
    public final int kind;
    public final List items;
    public final l1_2 state;
    /**
     * arg1 to arg3 hold different types per kind and are cast only inside m, so a mismatch fails
     * with ClassCastException when the callback runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PickerItemLambda(List list, l1_2 state, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = state;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Z5.w_2 unit = Z5.w_2.a;
        int i = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        l1_2 state = this.state;
        List items = this.items;
        switch (i) {
            case 0:
                z.t_2 item = (z.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Bits 14 carry the item's change state; when they are zero the composer is asked,
                // adding 4 when impl.g(item) is true and 2 otherwise.
                if ((intValue2 & 14) == 0) {
                    changed = intValue2 | (((ComposerImpl) composer).g(item) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                // The index bits 112 are filled the same way with 32 or 16. Skipping needs the
                // masked value to be exactly 146, for example a caller value of 128 plus 2 and 16
                // from an unchanged item and index.
                if ((((intValue2 & 112) == 0 ? changed | (((ComposerImpl) composer).e(intValue) ? 32 : 16) : changed) & 731)
                        == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                // intValue must lie within items, or get throws IndexOutOfBoundsException before
                // anything is drawn.
                V0.n_2.y(items.get(intValue));
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.W(-1403953509);
                T5.u_2.p0((List) state.getValue(), new app.ui2.LambdaDispatcher(15, (PhotoPickerViewModel) arg1),
                        new T0.DispatchLambda((c2.ViewState) arg2, 13, (P2.PageSelection) arg3), impl2, 72);
                impl2.t(false);
                return unit;
            default:
                y.b_2 item2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 14) == 0) {
                    changed2 = intValue4 | (((ComposerImpl) composer2).g(item2) ? 4 : 2);
                } else {
                    changed2 = intValue4;
                }
                if ((((intValue4 & 112) == 0 ? changed2 | (((ComposerImpl) composer2).e(intValue3) ? 32 : 16) : changed2) & 731)
                        == 146) {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    if (impl3.B()) {
                        impl3.P();
                        return unit;
                    }
                }
                GridEntry item3 = (GridEntry) items.get(intValue3);
                ComposerImpl impl4 = (ComposerImpl) composer2;
                // When J.h yields the empty sentinel Q.l_2.a, a PanelLambda over state is built
                // and stored with i0, so later passes reuse that same handler.
                Object scope = app.wrapper.J.h(impl4, -223460885, -223460861);
                if (scope == Q.l_2.a) {
                    scope = new app.ui2.PanelLambda(state, 8);
                    impl4.i0(scope);
                }
                l6.c_2 onClick = (l6.c_2) scope;
                impl4.t(false);
                // Here arg1 to arg3 are cast to C6.B_2, x6.d_2 and I_2, which differ from the
                // types kind 0 expects.
                ComposeHelper.c0(item3, onClick, new app.webview.WebLambda((C6.B_2) arg1, (x6.d_2) arg2, (app.ui.detail.I_2) arg3, 5), impl4, 56);
                impl4.t(false);
                return unit;
        }
    }
}
