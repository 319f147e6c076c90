/*
 * A three-argument composable callback whose body is chosen by kind. Kind 0 draws a bordered,
 * clickable box sized from its BoxWithConstraints scope, holding an overlay and an inner badge box
 * whose click goes to the stored content function. Kinds 1 and 2 delegate to renderItem, which
 * draws one selectable herbal or prescription row. Kind 3 draws a column with a tab bar and either
 * a single page or a pager over the titles, each page drawn by the stored Function4. The four
 * Object fields change meaning per kind and are cast on each call, so the constructor used must
 * match the kind.
 */
package app.callback;

import F3.HerbalListSelectLambda;
import F3.ModalLambdas;
import F3.PrescriptionListSelectLambda;

import Q.ComposerImpl;
import Q.m1_2;
import Q.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;

import e4.CommonComposables;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sync.PrescriptionPojo;

import app.data.model.Herbal;
import app.data.model.Prescription;

// The kind field selects which composable body this lambda renders.
public final class ScreenContentLambda extends m6.j_2 implements Function3 {
    /**
     * 0 comes from the onClick constructor and 3 from the titles constructor; the first
     * constructor stores its last argument as is, and any value other than 0, 1 or 2 runs the
     * tabbed body.
     */
    public final int kind;
    /**
     * The click callback for kind 0, a Herbal or PrescriptionPojo for kinds 1 and 2, and the title
     * list for kind 3.
     */
    public final Object source;
    /**
     * Kind 0 passes it to T5.u_2.L, to the badge click and to CommonComposables.c0; kinds 1 and 2
     * compare it with the row id; kind 3 uses it as the pager's starting page.
     */
    public final int selectedIndex;
    /**
     * Null for kind 0, a list view model for kinds 1 and 2, and the page Function4 for kind 3.
     */
    public final Object viewModel;
    /**
     * The content Function2 for kind 0, an EmoModal for kinds 1 and 2, and the background
     * Function2 for kind 3.
     */
    public final Object callback;

    /**
     * Used for the row kinds; i becomes kind without any check.
     */
    public ScreenContentLambda(Object source, int selectedIndex, ThinkListViewModel viewModel, L2.EmoModal callback, int i) {
        super(3);
        this.kind = i;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The value impl.K() returns for a slot with nothing stored yet; each remember step below
        // compares against it before building a new object.
        O.k_2 empty = Q.l_2.a;
        c0.g_2 boxAlignment = c0.a_2.a;
        Integer zero = 0;
        Z5.w_2 unit = Z5.w_2.a;
        int selectedIndex = this.selectedIndex;
        graphics.canvas.J rectangleShape = graphics.canvas.K.a;
        c0.m_2 modifierCompanion = c0.m_2.b;
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    j5.b_2.U(boxScope, "$this$BoxWithConstraints");
                    // Mask 91 keeps the scope bits plus bits 16 and 64. For example, changed 16
                    // with impl.g(boxScope) false gives 16 | 2 = 18, and the body is then skipped
                    // if impl.B() is true.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(boxScope) ? 4 : 2) : changed) & 91)
                            == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // The size comes from boxScope.c(), and d_2.c is chained after it.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, boxScope.c())
                            .then(androidx.compose.foundation.layout.d_2.c);
                    float borderWidth = D5.c_2.j(composer);
                    m1_2 configLocal = ProviderHolder.modelFactory;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The border uses gridBorderColor of the PhotoPickerConfig read through
                    // impl.m(ProviderHolder.modelFactory), with the width from D5.c_2.j and a
                    // rectangle shape.
                    Modifier bordered = androidx.compose.foundation.a_2.e(modifier, borderWidth,
                            ((PhotoPickerConfig) impl.m(configLocal)).gridBorderColor, rectangleShape);
                    impl.W(-1705043368);
                    Object rememberedSource = impl.K();
                    // Uses the stored interaction source when the slot is filled; otherwise
                    // s5.b_2.c(impl) supplies one.
                    w.m_2 interactionSource = (w.m_2) (rememberedSource == empty ? s5.b_2.c(impl) : rememberedSource);
                    impl.t(false);
                    l6.c_2 onClick = (l6.c_2) source;
                    V0.n_2.y(viewModel);
                    Modifier clickable = androidx.compose.foundation.a_2.h(bordered, interactionSource, null, true, null,
                            new ClickHandlerLambda(onClick, 0), 24);
                    V0.n_2.y(viewModel);
                    Function2 content = (Function2) callback;
                    impl.W(733328855);
                    // Starts the outer box node; the same start sequence (policy, compound key,
                    // local map, applier check, node creation) repeats for every node below.
                    v0.M_2 policy = x.p_2.c(boxAlignment, false, impl);
                    impl.W(-1323940314);
                    int compoundKey = impl.P;
                    r0_2 localMap = impl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 nodeConstructor = x0.k_2.b;
                    Y.c_2 skippable = androidx.compose.ui.layout.a_2.k(clickable);
                    // Computed once and reused by later nodes. If impl.a is not a Q.Applier,
                    // o4.n_2.D() runs and throw null ends the call.
                    boolean validApplier = impl.a instanceof Q.Applier;
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    impl.Z();
                    // When impl.O is true a new node is built from nodeConstructor; otherwise l0()
                    // is called instead.
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    x0.i_2 setMeasurePolicy = x0.k_2.f;
                    m6.i_2.c0(impl, policy, setMeasurePolicy);
                    x0.i_2 setLocalMap = x0.k_2.e;
                    m6.i_2.c0(impl, localMap, setLocalMap);
                    x0.i_2 setCompoundKey = x0.k_2.i;
                    // The compound key is written only while impl.O is true or when the stored
                    // slot differs from compoundKey, so an equal key is not rewritten on each
                    // pass.
                    if (impl.O || !j5.b_2.J(impl.K(), compoundKey)) {
                        app.wrapper.J.x(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    app.wrapper.J.A(impl, skippable, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    impl.W(-1462774887);
                    // The body continues only if impl.g(null) is false and the slot already holds
                    // a value; otherwise throw null raises a NullPointerException.
                    boolean nullChanged = impl.g(null);
                    Object overlayValue = impl.K();
                    if (nullChanged || overlayValue == empty) {
                        throw null;
                    }
                    P2.OverlayContent overlay = (P2.OverlayContent) overlayValue;
                    impl.t(false);
                    impl.W(-1462774782);
                    // A null stored overlay draws nothing, but its group is still opened and
                    // closed.
                    if (overlay != null) {
                        overlay.a(v0.k_2.a, true, null, null, impl, 3510);
                    }
                    impl.t(false);
                    T5.u_2.L(selectedIndex, impl, 0);
                    // The badge is placed inside the outer box using c0.a_2.c through the box
                    // scope.
                    Modifier aligned = boxScopeInstance.a(modifierCompanion, c0.a_2.c);
                    impl.W(-1462774366);
                    Object rememberedSource2 = impl.K();
                    w.m_2 interactionSource2 = (w.m_2) (rememberedSource2 == empty ? s5.b_2.c(impl) : rememberedSource2);
                    impl.t(false);
                    // Clicks on the badge run ContentClickLambda with content and selectedIndex,
                    // and use a second remembered interaction source kept apart from the outer
                    // box's.
                    Modifier badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(
                            CommonComposables.c2(aligned, interactionSource2, null, 0, false,
                                    new L2.ContentClickLambda(content, selectedIndex), 60), 4), 24);
                    c0.g_2 contentAlignment = c0.a_2.e;
                    impl.W(733328855);
                    v0.M_2 policy2 = x.p_2.c(contentAlignment, false, impl);
                    impl.W(-1323940314);
                    int compoundKey2 = impl.P;
                    r0_2 localMap2 = impl.p();
                    Y.c_2 skippable2 = androidx.compose.ui.layout.a_2.k(badgeModifier);
                    // Reuses validApplier from the outer box; the applier is not checked again.
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    m6.i_2.c0(impl, policy2, setMeasurePolicy);
                    m6.i_2.c0(impl, localMap2, setLocalMap);
                    if (impl.O || !j5.b_2.J(impl.K(), compoundKey2)) {
                        app.wrapper.J.x(compoundKey2, impl, compoundKey2, setCompoundKey);
                    }
                    app.wrapper.J.A(impl, skippable2, impl, zero, 2058660585);
                    // The badge box draws CommonComposables.c0 with selectedIndex.
                    CommonComposables.c0(selectedIndex, impl, 0);
                    impl.t(false);
                    impl.t(true);
                    app.wrapper.J.B(impl, false, false, false, true);
                    impl.t(false);
                    impl.t(false);
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 share renderItem, which switches on kind again to pick the row
                // type.
                renderItem((z.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((z.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // The change bits in obj3 are read but no skip check follows, so this body
                    // runs on every call.
                    L2.EmoModal modal = (L2.EmoModal) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null modal fails here, before any layout work.
                    j5.b_2.U(modal, "modal");
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    x6.d_2 titles = (x6.d_2) source;
                    Function2 background = (Function2) callback;
                    kotlin.jvm.functions.Function4 pageContent = (kotlin.jvm.functions.Function4) viewModel;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(-483455358);
                    // The column node holding the whole body, filled with d_2.c; it starts the
                    // same way as the box nodes in kind 0.
                    v0.M_2 policy = x.v_2.a(x.k_2.c, c0.a_2.m, impl);
                    impl.W(-1323940314);
                    int compoundKey = impl.P;
                    r0_2 localMap = impl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 nodeConstructor = x0.k_2.b;
                    Y.c_2 skippable = androidx.compose.ui.layout.a_2.k(fillElement);
                    boolean validApplier = impl.a instanceof Q.Applier;
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    x0.i_2 setMeasurePolicy = x0.k_2.f;
                    m6.i_2.c0(impl, policy, setMeasurePolicy);
                    x0.i_2 setLocalMap = x0.k_2.e;
                    m6.i_2.c0(impl, localMap, setLocalMap);
                    x0.i_2 setCompoundKey = x0.k_2.i;
                    if (impl.O || !j5.b_2.J(impl.K(), compoundKey)) {
                        app.wrapper.J.x(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    app.wrapper.J.A(impl, skippable, impl, zero, 2058660585);
                    x.x_2 columnScope = x.x_2.a;
                    // Only a size of exactly 1 takes this branch; an empty list or two or more
                    // titles go to the pager branch.
                    if (titles.size() == 1) {
                        // A single title needs no pager: the content is shown directly.
                        impl.W(337523598);
                        // The single-title tab bar gets the fixed SingleTabLambda.q where the
                        // pager branch passes a current-page provider. Its only tab's click is
                        // SingleTabLambda.r.
                        F3.SingleTabLambda firstPage = F3.SingleTabLambda.q;
                        app.ui.components.Tab[] tabs = new app.ui.components.Tab[1];
                        String title = (String) a6.r_2.i0(titles);
                        app.ui.ReaderComposables singleLeading = app.ui.ReaderComposables.primaryColor3;
                        app.ui.ReaderComposables singleContent = app.ui.ReaderComposables.primaryTextColor3;
                        app.ui.ReaderComposables singleTrailing = app.ui.ReaderComposables.secondaryTextColor3;
                        F3.SingleTabLambda noClick = F3.SingleTabLambda.r;
                        tabs[0] = new app.ui.components.Tab(title, singleLeading, singleContent, singleTrailing, null, null, noClick, 48);
                        x6.d_2 tabList = j5.b_2.L0(tabs);
                        float padding = app.theme.Spacing.spacingMedium;
                        T5.u_2.Y(firstPage, tabList, androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, 0.0F, padding, 4, 2),
                                new E3.TabBarConfig(32), impl, 390, 0);
                        Modifier weighted = x.w_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
                        float radius = 16;
                        Modifier pageModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(weighted,
                                E.f_2.b(radius, radius, 12)), ((i0.s_2) background.invoke(impl, zero)).a, rectangleShape);
                        impl.W(733328855);
                        v0.M_2 policy2 = x.p_2.c(boxAlignment, false, impl);
                        impl.W(-1323940314);
                        int compoundKey2 = impl.P;
                        r0_2 localMap2 = impl.p();
                        Y.c_2 skippable2 = androidx.compose.ui.layout.a_2.k(pageModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.l0();
                        }
                        m6.i_2.c0(impl, policy2, setMeasurePolicy);
                        m6.i_2.c0(impl, localMap2, setLocalMap);
                        if (impl.O || !j5.b_2.J(impl.K(), compoundKey2)) {
                            app.wrapper.J.x(compoundKey2, impl, compoundKey2, setCompoundKey);
                        }
                        app.wrapper.J.A(impl, skippable2, impl, zero, 2058660585);
                        // The only page is drawn with index 0 and the modal.
                        pageContent.invoke(modal, zero, impl, 56);
                        app.wrapper.J.B(impl, false, true, false, false);
                        impl.t(false);
                    } else {
                        impl.W(337524599);
                        impl.W(337524649);
                        // The page-count provider is rebuilt only when impl.g(titles) reports a
                        // change, so the pager follows a new title list.
                        boolean titlesChanged = impl.g(titles);
                        Object pageCountValue = impl.K();
                        if (titlesChanged || pageCountValue == empty) {
                            pageCountValue = new F3.ListSizeProvider(titles, 1);
                            impl.i0(pageCountValue);
                        }
                        l6.a_2 pageCount = (l6.a_2) pageCountValue;
                        impl.t(false);
                        // selectedIndex is the pager's starting page, and pageCount supplies the
                        // number of pages.
                        B.K pagerState = B.O_2.a(selectedIndex, pageCount, impl, 2);
                        Object scopeValue = app.wrapper.J.h(impl, 773894976, -492369756);
                        // The coroutine scope holder is created once from Q.r_2.i(impl) and
                        // stored. Later passes reuse it, and every tab's ScrollToPageLambda
                        // receives its scope.
                        Object scopeHolder = scopeValue == empty ? app.wrapper.J.g(Q.r_2.i(impl), impl) : scopeValue;
                        impl.t(false);
                        C6.B_2 coroutineScope = ((Q.C_2) scopeHolder).a;
                        impl.t(false);
                        impl.W(337524782);
                        boolean titlesChanged2 = impl.g(titles);
                        Object tabsValue = impl.K();
                        // Tabs are rebuilt only when titles changes, and each gets a
                        // ScrollToPageLambda bound to its own index; titles of size 3 give tabs
                        // bound to 0, 1 and 2.
                        if (titlesChanged2 || tabsValue == empty) {
                            int capacity = o6.a_2.W(titles, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            Iterator iterator = titles.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after int overflow past
                                // Integer.MAX_VALUE titles; then j5.e_2.S() runs and throw null
                                // ends the call.
                                if (index < 0) {
                                    j5.e_2.S();
                                    throw null;
                                }
                                String title = (String) next;
                                app.ui.ReaderComposables pagedLeading = app.ui.ReaderComposables.primaryColor4;
                                app.ui.ReaderComposables pagedContent = app.ui.ReaderComposables.primaryTextColor4;
                                app.ui.ReaderComposables pagedTrailing = app.ui.ReaderComposables.secondaryTextColor4;
                                F3.ScrollToPageLambda onTabClick = new F3.ScrollToPageLambda(coroutineScope, pagerState, index, 1);
                                list.add(new app.ui.components.Tab(title, pagedLeading, pagedContent, pagedTrailing, null, null, onTabClick, 48));
                                index = nextIndex;
                            }
                            // The built list is converted with j5.b_2.d1 and stored, so unchanged
                            // titles reuse the same tab list.
                            tabsValue = j5.b_2.d1(list);
                            impl.i0(tabsValue);
                        }
                        x6.d_2 tabList = (x6.d_2) tabsValue;
                        impl.t(false);
                        impl.W(337525435);
                        boolean pagerChanged = impl.g(pagerState);
                        Object currentPageValue = impl.K();
                        // The current-page provider wraps pagerState and is rebuilt only when
                        // pagerState changes, keeping the tab bar tied to the pager.
                        if (pagerChanged || currentPageValue == empty) {
                            currentPageValue = new B.c_2(pagerState, 8);
                            impl.i0(currentPageValue);
                        }
                        l6.a_2 currentPage = (l6.a_2) currentPageValue;
                        impl.t(false);
                        float padding = app.theme.Spacing.spacingMedium;
                        T5.u_2.Y(currentPage, tabList, androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, 0.0F, padding, 4, 2),
                                new E3.TabBarConfig(32), impl, 384, 0);
                        Modifier weighted = x.w_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
                        float radius = 16;
                        // The pager shares pagerState with the tab bar and draws each page through
                        // ModalPageLambda over pageContent and modal. It uses the same clip and
                        // background as the single-page branch.
                        T5.u_2.C(pagerState,
                                androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(weighted,
                                E.f_2.b(radius, radius, 12)), ((i0.s_2) background.invoke(impl, zero)).a, rectangleShape), null, null, 0, 0.0F,
                                null, null, false, false, ModalLambdas.j, null,
                                m6.i_2.H(impl, -1869691822, new app.dialog.ModalPageLambda(pageContent, 7, modal)), impl, 0, 390, 3068);
                        impl.t(false);
                    }
                    // Closes the column for both branches.
                    app.wrapper.J.B(impl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Draws one list row for kinds 1 and 2; only those kinds call it, and any kind other than 1
     * takes the prescription body.
     */
    public final void renderItem(z.t_2 itemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                {
                    j5.b_2.U(itemScope, "$this$item");
                    // Mask 81 keeps bits 1, 16 and 64, and a result of exactly 16 allows skipping
                    // when impl.B() is true. Unlike kind 0, the scope's own bits are not filled
                    // from the composer here.
                    if ((changed & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    Herbal herbal = (Herbal) this.source;
                    int id = herbal.id;
                    // The row is selected when its id equals selectedIndex, so here selectedIndex
                    // holds an id: a value of 7 marks the herbal whose id is 7.
                    boolean isSelected = id == this.selectedIndex;
                    // The casts fail with ClassCastException if the constructor received a
                    // different view model or callback type.
                    HerbalListSelectLambda listener = new HerbalListSelectLambda((HerbalListViewModel) this.viewModel, (L2.EmoModal) this.callback, 0);
                    z2.ItemComposables.E(id, herbal.name, isSelected, listener, composer, 0);
                    return;
                }
            default:
                {
                    j5.b_2.U(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The row reads its id and name from the Prescription nested in the
                    // PrescriptionPojo.
                    Prescription entity = ((PrescriptionPojo) this.source).prescription;
                    int id = entity.id;
                    boolean isSelected = id == this.selectedIndex;
                    PrescriptionListSelectLambda listener = new PrescriptionListSelectLambda((PrescriptionListViewModel) this.viewModel, (L2.EmoModal) this.callback, 0);
                    z2.ItemComposables.E(id, entity.name, isSelected, listener, composer, 0);
                    return;
                }
        }
    }

    public ScreenContentLambda(l6.c_2 onClick, int selectedIndex, Function2 content) {
        super(3);
        this.kind = 0;
        this.source = onClick;
        this.viewModel = null;
        // viewModel stays null for kind 0.
        this.selectedIndex = selectedIndex;
        this.callback = content;
    }

    /**
     * Kind 3: pageContent is stored in viewModel and later cast to Function4 to draw each page.
     */
    public ScreenContentLambda(x6.d_2 titles, Function2 background, int selectedIndex, Y.c_2 pageContent) {
        super(3);
        this.kind = 3;
        this.source = titles;
        this.callback = background;
        // Only the pager branch reads selectedIndex; the single-title branch ignores it.
        this.selectedIndex = selectedIndex;
        this.viewModel = pageContent;
    }
}
