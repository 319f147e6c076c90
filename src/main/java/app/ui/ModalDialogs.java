/*
 * Builds the app's Jetpack Compose dialog, bottom-sheet, quick-action and scroll-bar pieces. The
 * composable methods lay out columns and rows by hand on a Q.p_2 composer, work out per-argument
 * dirty bits from their changed and defaults masks, and store a lambda in the recompose scope so
 * the same call can run again. The View entry points wrap content in Y.c_2 and pass it to
 * createThemeDialog, createThemeBottomSheet or L2.I_2.b. scrimColor is the shared mask colour for
 * these. createThemeBottomSheet resolves its arguments from a bit mask before it delegates to
 * D5.c_2.G.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.callback.PressAlphaLabel;
import app.callback.ScreenContentLambda;
import app.callback.ViewActionLambda;
import app.ui.components.SwitchingComposableLambda;
import app.image2.ComposeScreens;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.util.Closeables;
import app.widget.BaseCard;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; showContentDialog uses createThemeDialog, and showDraftDialog and
 * showDataDialog use createThemeBottomSheet.
 */
public abstract class ModalDialogs {
    /**
     * Built once in the static block from OptionCatalog.DELETE_CONFIRM_MESSAGE.
     */
    public static final Z5.l_2 defaultStyle;
    /**
     * Mask colour used when a caller sets bit 1 of createThemeBottomSheet's defaults, for every
     * createThemeDialog, and as the scrim of the emo modal in ModalLambda.
     */
    public static final long scrimColor;

    static {
        OptionCatalog initializer = OptionCatalog.DELETE_CONFIRM_MESSAGE;
        defaultStyle = new Z5.l_2(initializer);
        // Derived from the colour i0.s_2.b with the factor 0.7F.
        scrimColor = i0.s_2.b(i0.s_2.b, 0.7F);
    }

    /**
     * @apiNote 回到顶部弹窗
     */
    public static final void showBackToTopDialog(L2.F_2 modal, app.ui.detail.I_2 state, Composer composer, int changed) {
        j5.b_2.U(modal, "modal");
        j5.b_2.U(state, "state");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(59881724);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        // Cached in the composition: when the slot still holds the Q.l_2.a sentinel, a new holder
        // is built, and on later passes the cached one is reused, so the back-to-top action keeps
        // the same scope object across recompositions.
        Object cached = composerImpl.K();
        Object scopeHolder = cached == Q.l_2.a ? app.wrapper.J.g(Q.r_2.i(composerImpl), composerImpl) : cached;
        composerImpl.t(false);
        C6.B_2 scope = ((Q.C_2) scopeHolder).a;
        composerImpl.t(false);
        c0.m_2 modifierCompanion = c0.m_2.b;
        // Full-width column, passed through a_2.m and then a_2.s with 28 and mask 1; the buttons
        // below sit in a row inside it.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F)), 0.0F, 28, 1);
        c0.e_2 horizontalAlignment = c0.a_2.n;
        composerImpl.W(-483455358);
        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int columnKey = composerImpl.P;
        Q.r0_2 columnLocals = composerImpl.p();
        x0.l_2.L.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Checked once and reused for the row, so both layouts need the composer's applier to be a
        // Q.d_2; otherwise execution ends in a throw.
        boolean validApplier = composerImpl.a instanceof Q.d_2;
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        x0.i_2 setMeasurePolicy = x0.k_2.f;
        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
        x0.i_2 setLocals = x0.k_2.e;
        m6.i_2.c0(composerImpl, columnLocals, setLocals);
        x0.i_2 setCompositeKey = x0.k_2.i;
        // Writes the composite key only on the O pass or when the cached value differs from
        // columnKey, which avoids rewriting an unchanged key on each pass.
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnKey)) {
            app.wrapper.J.x(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        app.wrapper.J.y(0, columnContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        // Colour comes from the ColorScheme local and size from the TypeScale local, so the title
        // follows the current theme.
        long primaryContainer = ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getPrimaryContainer();
        long titleSize = ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).titleMediumSize;
        long lineHeight = V0.d_2.v0(28);
        // Fixed title text with line height 28 and letter spacing 0.03.
        O.G2_2.b("惜君漫读心，满杯今见底", null, primaryContainer, titleSize, null, null, null,
                V0.d_2.s0(0.03), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 12582918, 6, 129906);
        // Row with 2 passed as the top padding and a row arrangement of 12, holding the two
        // buttons side by side.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        x.h_2 rowArrangement = x.k_2.g(12);
        composerImpl.W(693286680);
        v0.M_2 rowPolicy = x.l0_2.a(rowArrangement, c0.a_2.j, composerImpl);
        composerImpl.W(-1323940314);
        int rowKey = composerImpl.P;
        Q.r0_2 rowLocals = composerImpl.p();
        Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
        m6.i_2.c0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowKey)) {
            app.wrapper.J.x(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        rowContent.f(new Q.K0_2(composerImpl), composerImpl, 0);
        composerImpl.W(2058660585);
        // The first button acts on the list state through the cached scope; the second dismisses
        // the modal through ModalDismissAction variant 4.
        dialogButton("回到顶部", new ViewActionLambda(scope, 13, state), composerImpl, 6);
        dialogButton("关闭弹窗", new ModalDismissAction(modal, 4), composerImpl, 6);
        app.wrapper.J.B(composerImpl, false, true, false, false);
        // Stores a ComposableDispatchLambda so the dialog can be run again with the same modal,
        // state and changed mask.
        Q.x0_2 recomposeScope = C0.t_2.g(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatchLambda(modal, state, changed, 1);
        }
    }

    /**
     * @apiNote 弹窗按钮
     */
    public static final void dialogButton(String text, l6.a_2 onClick, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1310424642);
        int dirty;
        // Each argument owns a 3-bit slot of changed; text uses bits 1–3. When the caller left the
        // slot clear, it is filled with 4 or 2 by the g check on text, and bit 0 of changed is
        // kept as it was.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses bits 4–6; a clear slot becomes 32 or 16 by the i check.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bit 6 and the two low bits of each slot; a result of 18 means text
        // holds 2 and onClick holds 16 with bits 0 and 6 clear. Drawing is then skipped only if
        // B() also returns true. For example, dirty 2 | 16 = 18 passes the test, while 4 | 16 = 20
        // draws.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Clips to the medium shape, fills with onError and draws a width-1 inversePrimary
            // edge on the same shape, then pads 11 on both axes.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(c0.m_2.b, ShapeTokens.getMediumShape());
            Q.m1_2 colorSchemeLocal = ColorSchemes.defaultShapeState;
            Modifier styled = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped,
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getOnError(), graphics.canvas.K.a), 1,
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getInversePrimary(), ShapeTokens.getMediumShape());
            float padding = 11;
            // dirty << 9 & 0xe000 moves onClick's bits 4–6 to bits 13–15, the slot of showCard's
            // fifth argument, where onClick is passed. For example, a changed onClick gives 32,
            // and 32 << 9 = 16384. 0x30000 marks the sixth slot, the label lambda, as static.
            ComposeScreens.showCard(androidx.compose.foundation.layout.a_2.r(styled, padding, padding), false, 0.0F, 0.0F, onClick,
                    m6.i_2.H(composerImpl, 388838545, new PressAlphaLabel(text, 6)), composerImpl, dirty << 9 & 0xe000 | 0x30000, 14);
        }
        Q.x0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Recompose lambda gets the original changed mask, not dirty, so slots are checked
            // afresh on the rerun.
            recomposeScope.d = new SwitchingComposableLambda(text, onClick, changed, 3);
        }
    }

    /**
     * @apiNote 文本框消息内容弹窗
     */
    public static final void contentDialog(L2.F_2 modal, String title, String content, List actions, Composer composer, int changed) {
        j5.b_2.U(modal, "modal");
        j5.b_2.U(title, "title");
        j5.b_2.U(content, "content");
        j5.b_2.U(actions, "actions");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-2026586753);
        composerImpl.W(-483455358);
        c0.m_2 modifierCompanion = c0.m_2.b;
        // Column with no extra modifier, using alignment c0.a_2.m; title, content and action row
        // are stacked in that order.
        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKey = composerImpl.P;
        Q.r0_2 columnLocals = composerImpl.p();
        x0.l_2.L.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        boolean validApplier = composerImpl.a instanceof Q.d_2;
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        x0.i_2 setMeasurePolicy = x0.k_2.f;
        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
        x0.i_2 setLocals = x0.k_2.e;
        m6.i_2.c0(composerImpl, columnLocals, setLocals);
        x0.i_2 setCompositeKey = x0.k_2.i;
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnKey)) {
            app.wrapper.J.x(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        app.wrapper.J.y(0, columnContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        Modifier titleWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float horizontalPadding = Spacing.spacingMedium;
        // 18 goes to the top, with spacingMedium on both sides; mask 8 leaves the bottom unset.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(titleWidth, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
        Q.m1_2 colorSchemeLocal = ColorSchemes.defaultShapeState;
        long titleColor = ((ColorScheme) composerImpl.m(colorSchemeLocal)).getPrimary();
        Q.m1_2 typeScaleLocal = TokenDefaults.stateLayerLevel;
        // changed >> 3 & 0xe moves title's slot (bits 4–6) into the first slot of the text call.
        // For example, a title slot of 32 gives 32 >> 3 = 4.
        O.G2_2.b(title, titleModifier, titleColor, ((TypeScale) composerImpl.m(typeScaleLocal)).headlineSmallSize, null, J0.D_2.i, null,
                V0.d_2.s0(0.03), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed >> 3 & 0xe | 0xc30000, 0, 130896);
        Modifier contentWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float bottomPadding = 16;
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(contentWidth, horizontalPadding, 6, horizontalPadding, bottomPadding);
        long contentColor = ((ColorScheme) composerImpl.m(colorSchemeLocal)).getOnPrimary();
        long contentSize = ((TypeScale) composerImpl.m(typeScaleLocal)).headlineSmallSize;
        long lineHeight = V0.d_2.v0(28);
        // changed >> 6 & 0xe moves content's slot (bits 7–9) to bits 1–3, so 256 becomes 4;
        // 0xc00000 is ORed on as a fixed part of the mask.
        O.G2_2.b(content, contentModifier, contentColor, contentSize, null, null, null, V0.d_2.s0(0.03), null, null, lineHeight, 0, false,
                0, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xc00000, 6, 129904);
        // Full-width action row with 16 bottom padding, the same value as the content's bottom
        // padding.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                0.0F, 0.0F, 0.0F, bottomPadding, 7);
        x.d_2 rowArrangement = x.k_2.b;
        composerImpl.W(693286680);
        v0.M_2 rowPolicy = x.l0_2.a(rowArrangement, c0.a_2.j, composerImpl);
        composerImpl.W(-1323940314);
        int rowKey = composerImpl.P;
        Q.r0_2 rowLocals = composerImpl.p();
        Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
        m6.i_2.c0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowKey)) {
            app.wrapper.J.x(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        app.wrapper.J.y(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-346356083);
        // One card per action, in list order: action.c is the card's second argument,
        // ViewActionLambda variant 14 gets the action and the modal, and r.e_2 variant 21 draws
        // its label. An empty list leaves the row empty; each element is cast to L2.G_2.
        for (L2.G_2 action : (List<L2.G_2>) actions) {
            ComposeScreens.showCard(androidx.compose.foundation.layout.a_2.s(modifierCompanion, Spacing.spacingMedium, 0.0F, 2), action.c, 0.0F, 0.0F,
                    new ViewActionLambda(action, 14, modal), m6.i_2.H(composerImpl, -970819367, new r.e_2(21, action)), composerImpl, 196614, 12);
        }
        app.wrapper.J.B(composerImpl, false, false, true, false);
        app.wrapper.J.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        Q.x0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Reruns contentDialog with the same arguments and the mask changed | 1 passed through
            // Q.r_2.n.
            recomposeScope.d = (cc, ch) -> { contentDialog(modal, title, content, actions, (Composer) cc, Q.r_2.n(changed | 1)); return Z5.w_2.a; };
        }
    }

    /**
     * @apiNote 网格滚动条
     */
    public static final void gridScrollBar(androidx.compose.foundation.layout.c_2 boxScope, app.screen.S_2 gridState, float thickness, float padding, int threshold,
            Composer composer, int changed, int defaults) {
        j5.b_2.U(boxScope, "$this$VillaGridScrollBar");
        j5.b_2.U(gridState, "gridState");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(2131183931);
        int dirty;
        // Bit 31 of defaults sets boxScope's slot straight to 6 without calling g on it.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults fills gridState's slot with 0x30, and bits 1, 2 and 3 do the same for
        // thickness, padding and threshold below.
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(gridState) ? 32 : 16;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(thickness) ? 256 : 128;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(padding) ? 2048 : 1024;
        }
        int thresholdDefault = defaults & 8;
        if (thresholdDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(threshold) ? 16384 : 8192;
        }
        // 9362 is 0x2492: every one of the five slots holds its low value (2, 16, 128, 1024, 8192)
        // and bit 0 is clear. Only then, and if B() returns true, is the bar skipped.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are filled in only here, on the drawing path; defaults = 14 (bits 1–3)
            // gives thickness 8, padding 8 and threshold 10.
            if (thicknessDefault != 0) {
                thickness = 8;
            }
            if (paddingDefault != 0) {
                padding = 8;
            }
            if (thresholdDefault != 0) {
                threshold = 10;
            }
            // Passed as innerSize, minLength and maxLength; they are constants, so 0x1b6000 gives
            // each of their three slots (bits 13–21) the value 6.
            float innerSize = 4;
            float minLength = 20;
            float maxLength = 72;
            Q.m1_2 colorSchemeLocal = ColorSchemes.defaultShapeState;
            // The first mask passes slots 1–4 through unchanged. The second mask starts a new
            // count at the eleventh argument, threshold, so dirty >> 12 & 0xe moves its slot from
            // bits 13–15 to bits 1–3. For example, 16384 >> 12 = 4.
            j5.b_2.e(boxScope, gridState, thickness, padding, innerSize, minLength, maxLength,
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getErrorContainer(),
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getSurfaceContainerLow(), null, threshold, composerImpl,
                    dirty & 0xe | 0x1b6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, dirty >> 12 & 0xe, 256);
        }
        Q.x0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Variant 0 reruns gridScrollBar; listScrollBar uses variant 1 of the same class.
            recomposeScope.d = new DialogContentLayout(boxScope, gridState, thickness, padding, threshold, changed, defaults, 0);
        }
    }

    /**
     * @apiNote 列表滚动条
     */
    public static final void listScrollBar(androidx.compose.foundation.layout.c_2 boxScope, app.ui.detail.I_2 listState, float thickness, float padding, int threshold,
            Composer composer, int changed, int defaults) {
        // Same slot and defaults handling as gridScrollBar, with a list state instead of a grid
        // state, drawn by BaseCard.listScrollBar.
        j5.b_2.U(boxScope, "$this$VillaListScrollBar");
        j5.b_2.U(listState, "listState");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1121217163);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(listState) ? 32 : 16;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(thickness) ? 256 : 128;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(padding) ? 2048 : 1024;
        }
        int thresholdDefault = defaults & 8;
        if (thresholdDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(threshold) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (thicknessDefault != 0) {
                thickness = 8;
            }
            if (paddingDefault != 0) {
                padding = 8;
            }
            if (thresholdDefault != 0) {
                threshold = 10;
            }
            float innerSize = 4;
            float minLength = 20;
            float maxLength = 72;
            Q.m1_2 colorSchemeLocal = ColorSchemes.defaultShapeState;
            // Colours, constants and masks match gridScrollBar, so both bars share size, colours
            // and threshold default.
            BaseCard.listScrollBar(boxScope, listState, thickness, padding, innerSize, minLength, maxLength,
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getErrorContainer(),
                    ((ColorScheme) composerImpl.m(colorSchemeLocal)).getSurfaceContainerLow(), null, threshold, composerImpl,
                    dirty & 0xe | 0x1b6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, dirty >> 12 & 0xe, 256);
        }
        Q.x0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContentLayout(boxScope, listState, thickness, padding, threshold, changed, defaults, 1);
        }
    }

    /**
     * 居中弹窗确认。
     */
    public static final void showContentDialog(View view, String content, l6.a_2 onConfirm) {
        j5.b_2.U(view, "<this>");
        j5.b_2.U(content, "content");
        // Content goes through createThemeDialog, then d() is called on the returned handle;
        // nothing is returned to the caller.
        ConfirmDialogContent dialogContent = new ConfirmDialogContent(content, onConfirm);
        createThemeDialog(view, new Y.c_2(dialogContent, true, 1505606728)).d();
    }

    /**
     * 草稿底部弹窗。
     *
     * @param hint    草稿提示
     * @param draftId 草稿id
     */
    public static final void showDraftDialog(View view, String hint, String draftId, Function2 function) {
        j5.b_2.U(view, "<this>");
        j5.b_2.U(hint, "hint");
        j5.b_2.U(draftId, "draftId");
        // For a verified user, Closeables.showTip runs instead and no draft sheet is opened.
        if (ComposeScreens.isVerifiedUser()) {
            Closeables.showTip(view);
            return;
        }
        ListItemLambda widthLimit = ListItemLambda.draftWidthLimit;
        ReaderComposables background = ReaderComposables.draftBackground;
        DialogSlot sheetContent = new DialogSlot(hint, draftId, function, 0);
        // 99 is 0x63: bits 1, 2 and 0x20 give scrimColor, cancelable true and Dismiss. Bit 4 is
        // clear, so the sheet is not draggable, and widthLimit and background come from the draft
        // values above.
        createThemeBottomSheet(view, 0L, false, widthLimit, background, null, new Y.c_2(sheetContent, true, -1531965787), 99).d();
    }

    /**
     * 列表底部弹窗，data 为空时抛出异常。
     */
    public static L2.c_2 showDataDialog(View view, int selectedIndex, x6.d_2 data, Y.c_2 itemContent) {
        ReaderComposables itemBackground = ReaderComposables.dataItemBackground;
        j5.b_2.U(view, "<this>");
        j5.b_2.U(data, "data");
        // Checked before building the sheet, so no sheet is created for an empty list.
        if (data.isEmpty()) {
            throw new RuntimeException("data is empty!");
        }
        ListItemLambda widthLimit = ListItemLambda.dataWidthLimit;
        ReaderComposables background = ReaderComposables.dataBackground;
        // Carries the list, the per-item background, the selected index and the caller's item
        // content.
        ScreenContentLambda listContent = new ScreenContentLambda(data, itemBackground, selectedIndex, itemContent);
        // 103 is 0x67: the same choices as the draft sheet, plus bit 4, so this sheet is
        // draggable. The handle is returned without calling d(), leaving that call to the caller.
        return createThemeBottomSheet(view, 0L, false, widthLimit, background, null, new Y.c_2(listContent, true, -1112676043), 103);
    }

    /**
     * 快捷操作弹窗
     */
    public static final L2.c_2 showQuickAction(View view, long anchor, List actions) {
        j5.b_2.U(view, "$this$villaQuickAction");
        j5.b_2.U(actions, "actions");
        // Passed both to the size calculator and to the item list, so the measured size and the
        // drawn rows use the same height.
        float itemHeight = 52;
        Y.c_2 itemContent = ShareIconStyles.closeIcon;
        ReaderComposables background = ReaderComposables.quickActionBackground;
        Y.c_2 decoration = ShareIconStyles.moreIcon;
        Function2 directionCal = (Function2) L2.U_2.c.getValue();
        v3.m_2 hostProvider = L2.I_2.b;
        float horizontalEdge = L2.U_2.a;
        float verticalEdge = L2.U_2.b;
        // These animations go to EmoModalContent, while the host gets Y_2.b and Z_2.b, so only the
        // inner content animates.
        app.ui2.Y_2 enter = androidx.compose.animation.a_2.d(null, 3);
        app.ui2.Z_2 exit = androidx.compose.animation.a_2.f(null, 3);
        j5.b_2.U(directionCal, "directionCal");
        j5.b_2.U(hostProvider, "modalHostProvider");
        s.q0_2 sizeCalculator = new s.q0_2(itemHeight, actions, 3);
        app.modal.ModalItemList listContent = new app.modal.ModalItemList(actions, itemHeight, itemContent);
        Y.c_2 content = new Y.c_2(listContent, true, 837673094);
        long maskColor = i0.s_2.k;
        app.ui2.Y_2 noEnter = app.ui2.Y_2.b;
        app.ui2.Z_2 noExit = app.ui2.Z_2.b;
        float spacing = 8;
        app.modal.EmoModalContent quickContent = new app.modal.EmoModalContent(directionCal, anchor, horizontalEdge, sizeCalculator, background, verticalEdge, enter, exit,
                spacing, spacing, 12, content);
        // Opens with mask i0.s_2.k, cancelable false, a null touch behaviour and defaults mask 14.
        return L2.I_2.b(view, maskColor, false, null, hostProvider, noEnter, noExit, decoration, new Y.c_2(quickContent, true, 909647267), 14);
    }

    public static L2.c_2 createThemeBottomSheet(View view, long maskColor, boolean cancelable, actions.Action1 widthLimit, ReaderComposables background,
            L2.b0_2 maskTouchBehavior, Y.c_2 content, int defaults) {
        // Each bit of defaults replaces one argument: 1 scrimColor, 2 cancelable true, 4
        // draggable, 8 ListItemLambda.defaultWidthLimit, 0x10 ReaderComposables.defaultBackground,
        // 0x20 Dismiss. Any other argument is used as passed.
        long maskColorValue = (defaults & 1) != 0 ? ModalDialogs.scrimColor : maskColor;
        boolean cancelableValue = (defaults & 2) != 0 ? true : cancelable;
        // Has no parameter of its own; bit 4 is the only way to make the sheet draggable.
        boolean draggable = (defaults & 4) != 0;
        actions.Action1 widthLimitValue;
        if ((defaults & 8) != 0) {
            widthLimitValue = ListItemLambda.defaultWidthLimit;
        } else {
            widthLimitValue = widthLimit;
        }
        ReaderComposables backgroundValue;
        if ((defaults & 0x10) != 0) {
            backgroundValue = ReaderComposables.defaultBackground;
        } else {
            backgroundValue = background;
        }
        L2.b0_2 maskTouchBehaviorValue;
        if ((defaults & 0x20) != 0) {
            maskTouchBehaviorValue = L2.b0_2.Dismiss;
        } else {
            maskTouchBehaviorValue = maskTouchBehavior;
        }
        v3.m_2 hostProvider = L2.I_2.b;
        j5.b_2.U(view, "$this$villaThemeBottomSheet");
        j5.b_2.U(widthLimitValue, "widthLimit");
        j5.b_2.U(backgroundValue, "background");
        j5.b_2.U(maskTouchBehaviorValue, "maskTouchBehavior");
        j5.b_2.U(hostProvider, "modalHostProvider");
        return D5.c_2.G(view, maskColorValue, cancelableValue, draggable, maskTouchBehaviorValue, hostProvider, widthLimitValue, backgroundValue,
                ShareIconStyles.copyIcon, content, 864);
    }

    /**
     * 以居中的方式弹出
     */
    public static L2.c_2 createThemeDialog(View view, Y.c_2 content) {
        L2.b0_2 maskTouchBehavior = L2.b0_2.Dismiss;
        j5.b_2.U(view, "$this$villaThemeDialog");
        ReaderComposables background = ReaderComposables.dialogBackground;
        Y.c_2 decoration = ShareIconStyles.shareIcon;
        float unusedPadding = L2.D_2.a;
        v3.m_2 hostProvider = L2.I_2.b;
        app.ui2.Y_2 enter = androidx.compose.animation.a_2.c(0.0F, s.e_2.t(0, 0, null, 7));
        app.ui2.Z_2 exit = androidx.compose.animation.a_2.e(0.0F, s.e_2.t(0, 0, null, 7));
        float horizontalPadding = L2.D_2.a;
        float verticalPadding = L2.D_2.b;
        j5.b_2.U(hostProvider, "modalHostProvider");
        // Wraps the caller's content with the D_2 paddings, 360, 12 and dialogBackground before
        // handing it to the host.
        L2.C_2 dialogContent = new L2.C_2(horizontalPadding, verticalPadding, 360, 12, background, content);
        Y.c_2 wrappedContent = new Y.c_2(dialogContent, true, 298590025);
        // Always uses scrimColor, cancelable true and Dismiss on mask touch, with enter and exit
        // animations from a_2.c and a_2.e.
        return L2.I_2.b(view, ModalDialogs.scrimColor, true, maskTouchBehavior, hostProvider, enter, exit, decoration, wrappedContent, 8);
    }
}
