/*
 * Draws the report dialog body as one Compose column: a title, a multi-select list over textList,
 * and a row with a dismiss button and a send button. A remembered a0.u_2 holds the picked entries.
 * It feeds the list's selected set, is changed through the list callback, drives the state that
 * enables the send button, and is passed to ShareProgressEffect when sending. f emits the column
 * and row layout nodes by hand.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.action.DeferredAction;
import app.ui2.LambdaDispatcher;
import app.modal.ChoiceLists;
import app.modal.EmoModal;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import payload.Repository;

/**
 * 举报面板内容：标题 "举报"、可多选的文本列表和底部一行两个按钮
 */
public final class ShareTextPanel extends m6.j_2 implements Function3 {

    public final List textList;
    public final View view;
    public final Repository repository;
    public final long pageId;

    /**
     * textList arrives as an x6.d_2 and is kept as a plain List. The constructor takes pageId
     * first, unlike the field order.
     */
    public ShareTextPanel(long pageId, View view, Repository repository, x6.d_2 textList) {
        super(3);
        this.textList = textList;
        this.view = view;
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        EmoModal modal = (EmoModal) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The third argument is unboxed but not used afterwards.
        j5.b_2.U(modal, "modal");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.W(1080981294);
        Object cached = composerImpl.K();
        O.k_2 empty = Q.l_2.a;
        // When K() gives the Q.l_2.a marker, a new a0.u_2 is built and handed to i0. Later
        // recompositions take the cached object, so the selection survives recomposition instead
        // of starting empty again.
        if (cached == empty) {
            cached = new a0.u_2();
            composerImpl.i0(cached);
        }
        a0.u_2 selection = (a0.u_2) cached;
        Object cachedState = app.wrapper.J.i(composerImpl, false, 1080981375);
        if (cachedState == empty) {
            // DeferredAction(3, selection) is wrapped through m6.i_2.M only on the first pass. Its
            // Boolean value is read at sendEnabled to turn the send button on or off.
            cachedState = m6.i_2.M(new DeferredAction(3, selection));
            composerImpl.i0(cachedState);
        }
        Q.l1_2 selectionState = (Q.l1_2) cachedState;
        composerImpl.t(false);
        composerImpl.W(-483455358);
        c0.m_2 companion = c0.m_2.b;
        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        Q.r0_2 columnLocals = composerImpl.p();
        x0.l_2.L.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(companion);
        // The layout nodes here need a Q.d_2 applier. Otherwise o4.n_2.D() runs and throw null
        // ends the method. The row below reuses this result instead of testing again.
        boolean validApplier = composerImpl.a instanceof Q.d_2;
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        composerImpl.Z();
        // O decides between creating a node from nodeFactory and calling l0() for an existing
        // node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        x0.i_2 setMeasurePolicy = x0.k_2.f;
        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
        x0.i_2 setLocals = x0.k_2.e;
        m6.i_2.c0(composerImpl, columnLocals, setLocals);
        x0.i_2 setHash = x0.k_2.i;
        // The hash setter runs only when inserting, or when the stored value differs from
        // columnHash, so an unchanged hash is not written again.
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnHash)) {
            app.wrapper.J.x(columnHash, composerImpl, columnHash, setHash);
        }
        app.wrapper.J.y(0, columnContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float horizontalPadding = Spacing.horizontalPadding;
        // The title fills the width, with horizontalPadding on both sides and 18 above it.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
        Q.m1_2 localColors = ColorSchemes.defaultShapeState;
        O.G2_2.b("举报", titleModifier, ((ColorScheme) composerImpl.m(localColors)).textPrimary(), ((TypeScale) composerImpl.m(TokenDefaults.localTypeScale)).titleStyle, null, J0.D_2.i, null,
                V0.d_2.s0(0.03), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779526, 0, 130896);
        // On each pass the selection goes through a6.r_2.K0, and the resulting Set becomes the
        // list's selected entries.
        Set selected = a6.r_2.K0(selection);
        long textColor = ((ColorScheme) composerImpl.m(localColors)).textPrimary();
        long highlightColor = ((i0.s_2) ((ColorScheme) composerImpl.m(localColors)).highlight.getValue()).a;
        long secondaryColor = ((ColorScheme) composerImpl.m(localColors)).textSecondary();
        composerImpl.W(-702458882);
        Object cachedCallback = composerImpl.K();
        if (cachedCallback == empty) {
            // The selection callback is remembered the same way, so choiceList receives one
            // Function2 instance across recompositions.
            cachedCallback = new LambdaDispatcher(20, selection);
            composerImpl.i0(cachedCallback);
        }
        Function2 onSelectionChange = (Function2) cachedCallback;
        composerImpl.t(false);
        List texts = this.textList;
        ChoiceLists.choiceList(modal, texts, selected, null, 0.0F, null, 0.0F, null, null, textColor, highlightColor, secondaryColor, null, onSelectionChange, composerImpl, 584, 3072,
                4600);
        Object cachedScope = app.wrapper.J.h(composerImpl, 773894976, -492369756);
        // A remembered holder supplies the scope that is later given to ShareProgressEffect. When
        // nothing is cached, the holder is made from Q.r_2.i(composerImpl).
        Object scopeHolder = cachedScope == empty ? app.wrapper.J.g(Q.r_2.i(composerImpl), composerImpl) : cachedScope;
        composerImpl.t(false);
        C6.B_2 scope = ((Q.C_2) scopeHolder).a;
        composerImpl.t(false);
        // The row fills the width and gets 16 in the fourth spacing position of a_2.u.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                0.0F, 0.0F, 0.0F, 16, 7);
        x.d_2 arrangement = x.k_2.b;
        composerImpl.W(693286680);
        v0.M_2 rowPolicy = x.l0_2.a(arrangement, c0.a_2.j, composerImpl);
        composerImpl.W(-1323940314);
        int rowHash = composerImpl.P;
        Q.r0_2 rowLocals = composerImpl.p();
        Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // Same applier check as for the column, using the value computed there.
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
        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowHash)) {
            app.wrapper.J.x(rowHash, composerImpl, rowHash, setHash);
        }
        app.wrapper.J.y(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        // Left button: it runs ModalDismissAction(modal, 1) with startButtonContent, and passes
        // false where the send card passes sendEnabled.
        app.image2.ComposeScreens.showCard(androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2), false, 0.0F, 0.0F, new ModalDismissAction(modal, 1),
                ReportPanelButtons.startButtonContent, composerImpl, 196614, 14);
        Modifier sendModifier = androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2);
        boolean sendEnabled = (Boolean) selectionState.getValue();
        long id = pageId;
        View targetView = view;
        Repository repo = repository;
        // A new ShareProgressEffect is built on each pass with the current selection object and
        // texts. The card is enabled only while selectionState holds true.
        app.image2.ComposeScreens.showCard(sendModifier, sendEnabled, 0.0F, 0.0F, new ShareProgressEffect(targetView, scope, modal, repo, id, selection, texts),
                ReportPanelButtons.endButtonContent, composerImpl, 196614, 12);
        // Two identical J.B calls follow the row and then the column opened above.
        app.wrapper.J.B(composerImpl, false, true, false, false);
        app.wrapper.J.B(composerImpl, false, true, false, false);
        return Z5.w_2.a;
    }
}
