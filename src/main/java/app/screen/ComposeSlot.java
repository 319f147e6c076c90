/*
 * Builds the content and callbacks for several screens, each chosen by an integer kind that is
 * fixed at construction. The two-argument invoke is the only entry point. For kind 0 it computes
 * column sizes and positions from a density and constraints, and for kind 7 it turns a StateHolder
 * into a saveable map. Every other kind goes to composeContent, which reads the Composer and
 * change bits and emits UI. The three Object fields are reused by every kind with a different
 * meaning, and each branch casts them to the types it expects, so a slot must be built with the
 * field types its kind reads.
 */
package app.screen;

import app.action.JsBridgeActions;
import app.dialog.DialogContent;
import app.modal.EmoModal;
import app.pages.InitCallback;
import photoviewer.PhotoPageGroup;
import photoviewer.PressAlphaLambda;
import app.pdf.ui.StateCallback;
import app.sync.ListWrapper;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ThemeKt;
import app.ui.BookClassicItemClick;
import app.ui.HerbalListSelectLambda;
import app.ui.ItemClickLambda;
import app.ui.PrescriptionListSelectLambda;
import app.ui.components.HeaderComposablesKt;
import app.webview.StateHolder;

import O.b1_2;

import Q.g0_2;
import Q.m1_2;
import Q.o1_2;
import Q.r0_2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.villa.ui.activity.WebViewActivity;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui3.X0_2;
import app.ui3.ActionDispatcher;

import x.e0_2;
import x.l0_2;
import x.n0_2;
import x.x0_2;

import y0.j0_2;
import y0.t0_2;

public final class ComposeSlot extends m6.Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and composeContent. Kinds 0 and 7 are handled inside
     * invoke, and every other value reaches composeContent, where any number without its own case
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Its type depends on the kind: padding in kinds 0 and 1, a title string in kinds 9 to 11, a
     * state holder in kinds 12 to 14 and the default branch, and a map key in kind 7.
     */
    public final Object captured;
    public final Object extra;
    public final Object content;

    /**
     * Stores the three payload objects exactly as given, with no checks, so a wrong type only
     * fails later when the branch for this kind casts it.
     */
    public ComposeSlot(Object captured, Object extra, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Unlike the general constructor, this one takes extra first and stores padding in captured
     * and spacing in content.
     */
    public ComposeSlot(Object extra, e0_2 padding, Z5.c_2 spacing, int kind) {
        super(2);
        this.kind = kind;
        this.extra = extra;
        this.captured = padding;
        this.content = spacing;
    }

    /**
     * Each branch begins with the same skip test. When the masked change bits equal 2 and
     * composerImpl.B() is true, P() is called and nothing is emitted. Kinds 1 and 2 mask with 3
     * and the rest with 0xb. For example, changed = 6 gives 6 & 3 = 2 and 6 & 0xb = 2, so both can
     * skip, while changed = 10 gives 10 & 0xb = 10 and always recomposes. The locals above the
     * switch are shared by the branches.
     */
    public final void composeContent(Composer composer, int changed) {
        c0.g_2 spec = c0.a_2.a;
        Integer changeBits = 6;
        O.k_2 emptyValue = Q.l_2.a;
        Integer zeroBits = 0;
        c0.m_2 layoutScope = c0.m_2.b;
        int kind = this.kind;
        Object content = this.content;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    if ((changed & 3) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Starts from the full-width layout scope (factor 1.0f), applies the insets in
                    // extra and P.a_2.b, then adds the padding in captured last, so the padding
                    // falls inside the insets.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(x0_2.a(androidx.compose.foundation.layout.d_2.c(layoutScope, 1.0f), (app.layout.ValueInsets) extra), P.a_2.b), (e0_2) captured);
                    x.d_2 alignments = x.k_2.a;
                    c0.f_2 arrangement = c0.a_2.k;
                    Function3 function = (Function3) content;
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(693286680);
                    // The horizontal alignment and arrangement pair chosen above becomes the
                    // measure policy for this node.
                    v0.MeasurePolicy measurePolicy = l0_2.a(alignments, arrangement, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 frame = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 applier = x0.k_2.b;
                    Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                    // The node can only be emitted when the composer's applier is a Q.d_2.
                    // Otherwise o4.n_2.D() is called and the branch ends by throwing.
                    if (!(composerImpl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    // While the composer is inserting (O is true), a new node is created through
                    // the applier. Otherwise l0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(applier);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy is written through x0.k_2.f and the value from p()
                    // through x0.k_2.e. The compound key hash is written only when inserting or
                    // when the stored value differs from P.
                    m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                    m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                    x0.i_2 update = x0.k_2.i;
                    if (composerImpl.O || !j5.Intrinsics.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, update);
                    }
                    app.wrapper.J.A(composerImpl, composableLambda, composerImpl, zeroBits, 2058660585);
                    // The child content receives n0_2.a as its scope and change bits 6. J.B then
                    // gets the same false, true, false, false sequence that case 2 passes to four
                    // separate t calls.
                    function.invoke(n0_2.a, composerImpl, changeBits);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The container modifier is tagged with the string "Container".
                    Modifier modifier = androidx.compose.ui.layout.a_2.i(layoutScope, "Container");
                    // The color is read from the state in extra each time this runs, so a change
                    // to that state's value reaches the draw modifier on the next recomposition.
                    long color = ((h0.f_2) ((g0_2) extra).getValue()).a;
                    e0_2 innerPadding = (e0_2) captured;
                    float spacing = b1_2.a;
                    // Wraps the tagged modifier in a draw modifier built from the color and the
                    // padding in captured, with the constant 4 passed to r.r_2.
                    Modifier modifier1 = androidx.compose.ui.draw.a_2.f(modifier, new r.r_2(color, innerPadding, 4));
                    Function2 function = (Function2) content;
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(733328855);
                    // Passes true as the second argument to x.p_2.c. Case 4 builds the same kind
                    // of policy with false.
                    v0.MeasurePolicy measurePolicy = x.p_2.c(spec, true, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 frame = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 applier = x0.k_2.b;
                    Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier1);
                    if (!(composerImpl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(applier);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                    m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                    x0.i_2 update = x0.k_2.i;
                    if (composerImpl.O || !j5.Intrinsics.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, update);
                    }
                    app.wrapper.J.A(composerImpl, composableLambda, composerImpl, zeroBits, 2058660585);
                    // The content here is a Function2 and gets only the composer and zero bits,
                    // with no scope argument.
                    function.invoke(composerImpl, zeroBits);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Hands all three payloads and the composer to t0_2.a with the fixed bits 72, and
                // emits nothing itself.
                t0_2.a((y0.y_2) captured, (j0_2) extra, (Function2) content, composer, 72);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The modifier is not stored directly. It is read from field a of the m6.v_2
                    // holder in captured each time this runs.
                    Modifier modifier = (Modifier) ((m6.v_2) captured).a;
                    Function3 function = (Function3) extra;
                    EmoModal emoModal = (EmoModal) content;
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(733328855);
                    // Uses the same spec as case 2 but passes false as the second argument.
                    v0.MeasurePolicy measurePolicy = x.p_2.c(spec, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 frame = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 applier = x0.k_2.b;
                    Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(applier);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                    m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                    x0.i_2 update = x0.k_2.i;
                    if (composerImpl.O || !j5.Intrinsics.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, update);
                    }
                    app.wrapper.J.A(composerImpl, composableLambda, composerImpl, zeroBits, 2058660585);
                    // Unlike case 1, the child gets the EmoModal from content as its first
                    // argument instead of a layout scope.
                    function.invoke(emoModal, composerImpl, zeroBits);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    return;
                }
            // Case 5 wraps extra and content in a new ActionDispatcher with kind 21 on every pass
            // and calls the Function3 in captured with it, the composer and zero bits.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((Function3) captured).invoke(new ActionDispatcher((R2.q_2) extra, 21, (E6.i_2) content), composer, zeroBits);
                    return;
                }
            // Case 6 calls m on captured with the PhotoPageGroup and a composable lambda that
            // wraps content in a PressAlphaLambda of kind 0, with bits 56.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((l6.e_2) captured).m((PhotoPageGroup) extra, m6.i_2.H(composer, 1864103735, new PressAlphaLambda((Function3) content, 0)), composer, 56);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The two remembered values are read in a fixed order: first the loading flag,
                    // then the bridge. Reordering them would hand each slot the other's stored
                    // object.
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(1186615551);
                    Object rememberedState = composerImpl.K();
                    if (rememberedState == emptyValue) {
                        // On first composition the flag starts as true, so the page counts as
                        // loading until the bridge callback changes it.
                        rememberedState = m6.i_2.T(Boolean.TRUE, o1_2.a);
                        composerImpl.i0(rememberedState);
                    }
                    g0_2 isLoading = (g0_2) rememberedState;
                    // The value from J.i is handled the same way as K(): it is compared with
                    // emptyValue and replaced only on the first run, so one JsBridgeActions
                    // survives recompositions.
                    Object jsActions = app.wrapper.J.i(composerImpl, false, 1186615639);
                    if (jsActions == emptyValue) {
                        // The bridge's callback is a StateCallback of kind 9 bound to the
                        // remembered flag, which lets bridge events write to the same state that
                        // DialogContent reads.
                        jsActions = new JsBridgeActions(new StateCallback((state.MutableState) isLoading, 9)::invoke);
                        composerImpl.i0(jsActions);
                    }
                    JsBridgeActions bridge = (JsBridgeActions) jsActions;
                    composerImpl.t(false);
                    // The activity, state holder, string content, bridge and flag all go into one
                    // DialogContent of kind 2, shown inside AppTheme with false as its first
                    // argument.
                    ThemeKt.AppTheme(false, m6.i_2.H(composerImpl, 1711277554, new DialogContent((WebViewActivity) captured, (StateHolder) extra, (String) content, bridge, isLoading, 2)), composerImpl, 48, 1);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The scroll state is created before either column, so the header and the
                    // inner scrolling column share it.
                    X0_2 scrollState = androidx.compose.foundation.a_2.l(composer);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    m1_2 localColors = ColorSchemes.LocalColors;
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    // Fills the space with the background color of the current LocalColors scheme,
                    // so a theme change recolors it.
                    Modifier modifier = androidx.compose.foundation.a_2.d(fillElement, ((ColorScheme) composerImpl.m(localColors)).background(), graphics.canvas.K.a);
                    String title = (String) captured;
                    Function3 function = (Function3) extra;
                    Function3 subtitle = (Function3) content;
                    composerImpl.W(-483455358);
                    x.e_2 vertical = x.k_2.c;
                    c0.e_2 alignmentSpec = c0.a_2.m;
                    v0.MeasurePolicy measurePolicy = x.v_2.a(vertical, alignmentSpec, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 frame = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 applier = x0.k_2.b;
                    Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                    boolean isNode = composerImpl.a instanceof Q.d_2;
                    if (!isNode) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(applier);
                    } else {
                        composerImpl.l0();
                    }
                    x0.i_2 setMeasure = x0.k_2.f;
                    m6.i_2.c0(composerImpl, measurePolicy, setMeasure);
                    x0.i_2 setFrame = x0.k_2.e;
                    m6.i_2.c0(composerImpl, frame, setFrame);
                    x0.i_2 update = x0.k_2.i;
                    if (composerImpl.O || !j5.Intrinsics.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, update);
                    }
                    app.wrapper.J.A(composerImpl, composableLambda, composerImpl, zeroBits, 2058660585);
                    x.ColumnScopeInstance columnScope = x.ColumnScopeInstance.a;
                    composerImpl.W(1889619404);
                    // The title lambda is rebuilt only when g(title) reports a change or no value
                    // is stored yet, so an unchanged title keeps the same lambda instance.
                    boolean changedTitle = composerImpl.g(title);
                    Object titleAction = composerImpl.K();
                    if (changedTitle || titleAction == emptyValue) {
                        titleAction = (l6.a_2) () -> title;
                        composerImpl.i0(titleAction);
                    }
                    l6.a_2 action = (l6.a_2) titleAction;
                    composerImpl.t(false);
                    // The header is given the shared scrollState and the remembered title
                    // supplier. Its other arguments are fixed, apart from rememberDefault.
                    HeaderComposablesKt.ScrollableContent(scrollState, action, null, 0L, true, 0.0f, 0.0f, 0.0f, 0.0f, 0L, false, HeaderComposablesKt.rememberDefault(composerImpl), null, composerImpl, 24576, 0, 6124);
                    // The inner column is built from the outer column scope with factor 1.0f and
                    // is bound to scrollState, so only the body inside it scrolls.
                    Modifier modifier1 = androidx.compose.foundation.a_2.n(x.w_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(layoutScope, 1.0f), 1.0f), scrollState);
                    composerImpl.W(-483455358);
                    v0.MeasurePolicy measurePolicy1 = x.v_2.a(vertical, alignmentSpec, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash1 = composerImpl.P;
                    r0_2 frame1 = composerImpl.p();
                    Y.c_2 composableLambda1 = androidx.compose.ui.layout.a_2.k(modifier1);
                    // Reuses the applier check from the outer column. Both columns need the same
                    // kind of applier, so the result is computed once.
                    if (!isNode) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(applier);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, measurePolicy1, setMeasure);
                    m6.i_2.c0(composerImpl, frame1, setFrame);
                    if (composerImpl.O || !j5.Intrinsics.J(composerImpl.K(), compoundKeyHash1)) {
                        app.wrapper.J.x(compoundKeyHash1, composerImpl, compoundKeyHash1, update);
                    }
                    app.wrapper.J.A(composerImpl, composableLambda1, composerImpl, zeroBits, 2058660585);
                    // The body from extra runs inside the inner, scrolling column. The optional
                    // subtitle below runs only after that column is closed.
                    function.invoke(columnScope, composerImpl, changeBits);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    composerImpl.W(345141283);
                    // A null subtitle is skipped. Only the group opened just above is still
                    // emitted.
                    if (subtitle != null) {
                        subtitle.invoke(columnScope, composerImpl, changeBits);
                    }
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ListWrapper is passed lazily through a lambda rather than as a value, with
                // the callback in extra and bits 0.
                O2.n_2.p((String) captured, (l6.a_2) () -> (ListWrapper) content, (l6.c_2) extra, composer, 0);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = (String) captured;
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(2122697012);
                    g0_2 state = (g0_2) content;
                    Object rememberedAction = composerImpl.K();
                    // On the first run J.f builds an action from the state with code 12. After
                    // that the remembered action is reused.
                    l6.a_2 action = (l6.a_2) (rememberedAction == emptyValue ? app.wrapper.J.f(state, 12, composerImpl) : rememberedAction);
                    Object rememberedAction1 = app.wrapper.J.i(composerImpl, false, 2122697066);
                    // The second action is read from the next slot and built with code 13, so the
                    // two remembered values keep their order.
                    l6.a_2 action1 = (l6.a_2) (rememberedAction1 == emptyValue ? app.wrapper.J.f(state, 13, composerImpl) : rememberedAction1);
                    composerImpl.t(false);
                    // Both actions share the one state in content, along with the title and the
                    // callback in extra, using bits 432.
                    O2.n_2.r(title, action, action1, (l6.c_2) extra, composerImpl, 432);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(-313814702);
                    g0_2 state = (g0_2) captured;
                    Object rememberedAction = composerImpl.K();
                    // Cases 12, 13, 14 and the default branch follow one pattern. Each builds a
                    // single remembered action from the state in captured, with codes 17, 20, 21
                    // and 22 respectively, then passes it to an InitCallback entry with a click
                    // handler of kind 1 built from extra and content.
                    l6.a_2 action = (l6.a_2) (rememberedAction == emptyValue ? app.wrapper.J.f(state, 17, composerImpl) : rememberedAction);
                    composerImpl.t(false);
                    // A new BookClassicItemClick is built on every pass. Only the action is
                    // remembered.
                    InitCallback.onInit(action, new BookClassicItemClick((BookClassicViewModel) extra, (EmoModal) content, 1), composerImpl, 6);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(-1021044734);
                    g0_2 state = (g0_2) captured;
                    Object rememberedAction = composerImpl.K();
                    l6.a_2 action = (l6.a_2) (rememberedAction == emptyValue ? app.wrapper.J.f(state, 20, composerImpl) : rememberedAction);
                    composerImpl.t(false);
                    // For the herbal list, the handler pairs the view model with the L2.F_2 in
                    // content instead of an EmoModal.
                    InitCallback.onInitHerbal(action, new HerbalListSelectLambda((HerbalListViewModel) extra, (L2.F_2) content, 1), composerImpl, 6);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(-617392747);
                    g0_2 state = (g0_2) captured;
                    Object rememberedAction = composerImpl.K();
                    l6.a_2 action = (l6.a_2) (rememberedAction == emptyValue ? app.wrapper.J.f(state, 21, composerImpl) : rememberedAction);
                    composerImpl.t(false);
                    // Matches case 13, but uses the prescription view model and its own select
                    // handler.
                    InitCallback.onInitPrescription(action, new PrescriptionListSelectLambda((PrescriptionListViewModel) extra, (L2.F_2) content, 1), composerImpl, 6);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Q.ComposerImpl composerImpl = (Q.ComposerImpl) composer;
                    composerImpl.W(2105227088);
                    g0_2 state = (g0_2) captured;
                    Object rememberedAction = composerImpl.K();
                    l6.a_2 action = (l6.a_2) (rememberedAction == emptyValue ? app.wrapper.J.f(state, 22, composerImpl) : rememberedAction);
                    composerImpl.t(false);
                    // Reached for kind 15 and any other value without its own case.
                    InitCallback.onInitBookExpound(action, new ItemClickLambda((BookExpoundViewModel) extra, (EmoModal) content, 1), composerImpl, 6);
                    return;
                }
        }
    }

    /**
     * Returns Unit for every composing kind. Kind 0 returns a J holding the sizes and positions,
     * and kind 7 returns the map. The two arguments mean different things per kind: the composer
     * and change bits, density and constraints, or the saver scope and state.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Z5.Unit spec = Z5.Unit.a;
        int kind = this.kind;
        Object captured = this.captured;
        Object content = this.content;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Q0.b_2 density = (Q0.b_2) o;
                    long constraints = ((Q0.a_2) o1).a;
                    // An unbounded maximum width is rejected, because the column sizes are
                    // computed from that width.
                    if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    e0_2 innerPadding = (e0_2) captured;
                    Q0.l_2 layoutDirection = Q0.l_2.Ltr;
                    // The padding is always resolved left to right, and the arrangement call below
                    // also gets Ltr, so start and end do not swap for right-to-left layouts.
                    float startPadding = androidx.compose.foundation.layout.a_2.g(innerPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.f(innerPadding, layoutDirection) + startPadding;
                    // Both paddings are subtracted after density.Y converts them to ints. For
                    // example, a maximum width of 1080 with Y(horizontalPadding) = 80 leaves 1000
                    // for the cells.
                    int available = Q0.a_2.h(constraints) - density.Y(horizontalPadding);
                    c_2 arrangement = (c_2) extra;
                    x.g_2 spacingSpec = (x.g_2) content;
                    // The arrangement in extra gets the available width and the converted spacing
                    // and returns the cell sizes, which E0 turns into an int array.
                    int[] sizes = a6.r_2.E0(arrangement.a(density, available, density.Y(spacingSpec.a())));
                    int[] positions = new int[sizes.length];
                    // The spacing spec fills positions in place, one entry per size, so both
                    // arrays have the same length.
                    spacingSpec.c(density, available, sizes, layoutDirection, positions);
                    return new J(sizes, positions);
                }
            case 1:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 2:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 3:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 4:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 5:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 6:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 7:
                {
                    // The saver keys are the three strings in extra, content and captured. A
                    // missing title or URL leaves its key out of the map.
                    Z.e_2 saverScope = (Z.e_2) o;
                    StateHolder state = (StateHolder) o1;
                    j5.Intrinsics.U(saverScope, "$this$mapSaver");
                    j5.Intrinsics.U(state, "state");
                    // The bundle is always stored, and stays empty when no WebView is held. The
                    // page title and the last loaded URL are added only when non-null, so the keys
                    // from extra and content may be absent.
                    Bundle bundle = new Bundle();
                    WebView webView = (WebView) state.webView.getValue();
                    if (webView != null) {
                        webView.saveState(bundle);
                    }
                    // LinkedHashMap keeps insertion order: title, then URL, then bundle.
                    Map map = new LinkedHashMap();
                    String title = (String) state.pageTitle.getValue();
                    if (title != null) {
                        map.put((String) extra, title);
                    }
                    String url = (String) state.lastLoaded.getValue();
                    if (url != null) {
                        map.put((String) content, url);
                    }
                    // The bundle key is always present, even when no WebView exists and the bundle
                    // is empty.
                    map.put((String) captured, bundle);
                    return map;
                }
            case 8:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 9:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 10:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 11:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 12:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 13:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            case 14:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
            default:
                composeContent((Composer) o, ((Number) o1).intValue());
                return spec;
        }
    }
}
