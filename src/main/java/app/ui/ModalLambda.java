/*
 * Holds three composable renderers in one four-argument lambda class; variant picks which one m
 * runs. Variant 0 builds the emo modal's bottom sheet with a remembered height, variant 1 lays a
 * list over a ListWrapper, and any other value draws a full-width action button. Each branch casts
 * p1–p3 to its own types and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.image2.ComposeScreens;
import app.list.ListContentLambda;
import app.sync.ListWrapper;

/**
 * The 4 passed to the superclass matches the four arguments of m.
 */
public final class ModalLambda extends m6.j_2 implements l6.e_2 {
    /**
     * Shared instances, one per variant, so callers don't allocate new renderers.
     */
    public static final ModalLambda emoModalRenderer = new ModalLambda(0);
    public static final ModalLambda logicBoxRenderer = new ModalLambda(1);
    public static final ModalLambda actionButtonRenderer = new ModalLambda(2);
    public final int variant;

    public ModalLambda(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Z5.w_2 unit = Z5.w_2.a;
        c0.m_2 modifierCompanion = c0.m_2.b;
        // Values other than 0 and 1 fall to the action-button branch.
        switch (this.variant) {
            case 0:
                {
                    app.ui2.F_2 visibilityScope = (app.ui2.F_2) p1;
                    L2.F_2 modal = (L2.F_2) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    j5.b_2.U(visibilityScope, "$this$emoModal");
                    j5.b_2.U(modal, "modal");
                    Q.m1_2 densityLocal = y0.t0_2.e;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    Q0.b_2 density = (Q0.b_2) composerImpl.m(densityLocal);
                    // Converts 300 through the current density; this value seeds the height state
                    // only the first time.
                    float maxHeight = density.G(300);
                    composerImpl.W(1502055469);
                    Object heightState = composerImpl.K();
                    // Created once while the slot holds the Q.l_2.a sentinel and reused
                    // afterwards, so later height changes survive recomposition.
                    if (heightState == Q.l_2.a) {
                        heightState = o4.n_2.E(maxHeight);
                        composerImpl.i0(heightState);
                    }
                    Q.d0_2 sheetHeight = (Q.d0_2) heightState;
                    composerImpl.t(false);
                    app.sheet.BottomSheetState sheetState = D5.c_2.c0(true, composerImpl);
                    SheetLambdas topSlot = SheetLambdas.topSlot;
                    SheetLambdas bottomSlot = SheetLambdas.bottomSlot;
                    long maskColor = i0.s_2.k;
                    long scrim = ModalDialogs.scrimColor;
                    s.w0_2 enterSpec = s.e_2.t(0, 0, null, 7);
                    SheetLambdas enterOffset = SheetLambdas.enterOffset;
                    // Enter and exit both use the spec t(0, 0, null, 7), with offsets from
                    // SheetLambdas.enterOffset and exitOffset.
                    app.ui2.Y_2 enter = androidx.compose.animation.a_2.j(enterSpec, new app.ui2.T_2(2, enterOffset));
                    s.w0_2 exitSpec = s.e_2.t(0, 0, null, 7);
                    SheetLambdas exitOffset = SheetLambdas.exitOffset;
                    D5.c_2.b(visibilityScope, modal, sheetState, topSlot, bottomSlot, 12, maskColor, scrim,
                            visibilityScope.b(modifierCompanion, enter, androidx.compose.animation.a_2.l(exitSpec, new app.ui2.T_2(3, exitOffset)), "animateEnterExit"),
                            m6.i_2.H(composerImpl, 620466155, new app.modal.BookComposeBlock(sheetState, sheetHeight, density, 7)), composerImpl, 819686472, 0);
                    return unit;
                }
            case 1:
                {
                    x.t_2 columnScope = (x.t_2) p1;
                    ListWrapper inner = (ListWrapper) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    j5.b_2.U(columnScope, "$this$LogicBox");
                    j5.b_2.U(inner, "inner");
                    // List state comes from app.ui.detail.L.a and is passed to the list along with
                    // the ListWrapper content.
                    app.ui.detail.I_2 listState = app.ui.detail.L.a(composer, 3);
                    C6.D_2.g(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, false,
                            new ListContentLambda(3, inner), composer, 6, 252);
                    return unit;
                }
            default:
                {
                    L2.F_2 modal = (L2.F_2) p1;
                    L2.h0_2 action = (L2.h0_2) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    j5.b_2.U(modal, "modal");
                    j5.b_2.U(action, "action");
                    // The button fills the full width. 196614 (0x30006) marks showCard's first and
                    // sixth slots as static.
                    ComposeScreens.showCard(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), false, 0.0F, 0.0F,
                            new L2.N_2(action, modal, 1), m6.i_2.H(composer, -584632187, new L2.O_2(action, 1)), composer,
                            196614, 14);
                    return unit;
                }
        }
    }
}
