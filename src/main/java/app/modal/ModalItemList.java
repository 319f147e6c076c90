/*
 * Lays out a list of ModalAction items in one row node for an EmoModal. invoke applies the usual
 * mask completion and skip test, then opens a node whose measure policy comes from x.H_2.c with
 * Integer.MAX_VALUE. For each list entry, in order, it opens a child node sized by k(companion,
 * $spacing) and calls $components with the modal, that entry and the modal's mask bits. An empty
 * list yields the row node with no children.
 */
package app.modal;

import Q.K0_2;
import Q.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * $components renders one item. This lambda supplies only the per-item container and the order
 * taken from $list.
 */
public final class ModalItemList extends Lambda implements Function3 {
    public final List $list;
    public final float $spacing;
    public final Function4 $components;

    public ModalItemList(List list, float f, Function4 function4) {
        super(3);
        this.$list = list;
        this.$spacing = f;
        this.$components = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmoModal emoModal = (EmoModal) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(emoModal, "modal");
        // Completes unset bits in 14 with 4 when g(emoModal) is true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((Q.p_2) composer).g(emoModal) ? 4 : 2;
        }
        // Returns early when mask & 91 equals 18 and B() is true, after calling P().
        if ((intValue & 91) == 18) {
            Q.p_2 skippingComposer = (Q.p_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return Unit.INSTANCE;
            }
        }
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.W(1098475987);
        c0.m_2 companion = c0.m_2.b;
        x.J rowMeasurePolicy = x.H_2.c(x.k_2.a, x.k_2.c, Integer.MAX_VALUE, composerImpl);
        composerImpl.W(-1323940314);
        int i = composerImpl.P;
        r0_2 composeFrameCurrentFrame = composerImpl.p();
        x0.l_2.L.getClass();
        x0.j_2 function0 = x0.k_2.b;
        Y.c_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(companion);
        // Computed once from composerImpl.a and checked again for every item without being read
        // again.
        boolean hasApplier = composerImpl.a instanceof Q.d_2;
        if (!hasApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(function0);
        } else {
            composerImpl.l0();
        }
        m6.i_2.c0(composerImpl, rowMeasurePolicy, x0.k_2.f);
        m6.i_2.c0(composerImpl, composeFrameCurrentFrame, x0.k_2.e);
        x0.i_2 function2 = x0.k_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i))) {
            app.wrapper.J.x(i, composerImpl, i, function2);
        }
        app.wrapper.J.y(0, composableLambdaMaterializerOf, new K0_2(composerImpl), composerImpl, 2058660585);
        x.M_2 rowScope = x.M_2.a;
        composerImpl.W(395957563);
        // The cast is unchecked, so a non-ModalAction element throws ClassCastException when the
        // loop reaches it. Duplicates are rendered as separate items.
        for (ModalAction modalAction : (List<ModalAction>) this.$list) {
            Modifier modifierWidth = androidx.compose.foundation.layout.d_2.k(companion, this.$spacing);
            composerImpl.W(733328855);
            v0.M_2 measurePolicy = x.p_2.c(c0.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int i2 = composerImpl.P;
            r0_2 composeFrameCurrentFrame2 = composerImpl.p();
            x0.l_2.L.getClass();
            x0.j_2 function02 = x0.k_2.b;
            Y.c_2 composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.k(modifierWidth);
            if (!hasApplier) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(function02);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, composeFrameCurrentFrame2, x0.k_2.e);
            x0.i_2 function2Vb = x0.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i2))) {
                app.wrapper.J.x(i2, composerImpl, i2, function2Vb);
            }
            app.wrapper.J.y(0, composableLambdaMaterializerOf2, new K0_2(composerImpl), composerImpl, 2058660585);
            // Only the mask bits in 14, those completed for emoModal above, are forwarded.
            // modalAction gets no change bits of its own.
            Integer changed = intValue & 14;
            this.$components.invoke(emoModal, modalAction, composerImpl, changed);
            // J.B with (false, true, false, false) ends each item's node before the next one
            // starts. After the loop, J.B(false, false, true, false) and t(false) end the row.
            app.wrapper.J.B(composerImpl, false, true, false, false);
        }
        app.wrapper.J.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
