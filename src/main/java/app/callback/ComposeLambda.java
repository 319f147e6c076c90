/*
 * Renders one of several Compose bodies through a single four-argument callback m, chosen by the
 * int kind fixed at construction. The three Object fields carry the inputs for each kind, and
 * their types are set only by the casts in each branch, so a caller must pair each kind with
 * matching objects. m casts its arguments and routes kinds 4 to 7 to renderCardPair, 0 and 3 to
 * renderListItem, and 8 and 9 to renderDocItem. Kinds 1 and 10, and any unlisted kind, go to
 * drawImageShareContent, while kind 2 builds a CaseLogicBox inline. Each helper switches on kind
 * again, so one value picks both the route and the variant, and m returns Z5.w_2.a on every path.
 */
package app.callback;

import O.G2_2;

import Q.r0_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import casecards.CaseCardsKt;

import cards.CaseLoadAction;
import cards.LoadHeadAction;
import cards.LoadMoreAction;
import cards.LoadPageAction;
import cards.ReadLoadAction;
import cards.ShareSectionContent;

import cn.vellevia.villa.data.logic.UploadTask;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import cn.vellevia.villa.ui.vm.CaseReadListViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import detail.ContentPart;
import detail.SolutionPart;
import detail.StepPart;
import detail.StepSlice;
import detail.TryPart;

import feature.CaseListAction;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookInfoPojo;
import app.data.model.CaseImage;
import app.data.model.CaseInfo;
import app.data.model.CasePojo;
import app.data.model.CaseRoundPojo;
import app.data.model.DocPojo;
import app.data.model.ReadCasePojo;
import app.data.model.User;
import app.image2.ComposeScreens;
import app.image2.PhotoSource;
import app.jobs.FunctionInvokeContinuation;
import app.sync.DocSyncHelper;
import app.sync.ListWithLoadMore;
import app.theme.ColorScheme;
import app.ui.InvokeCoroutine;
import app.ui.UiComponents;
import app.ui.components.IconSize;

import app.nav.Navigator;

import options.Option;

import screens.CardScreenKt;

import selector.OptionItemKt;

import share.IconKind;
import share.ShareTextStyle;


import theme.AppShapes;


import widgets.CardsKt;
import widgets.UserHeaderKt;

import x.l0_2;

// Four-argument composable lambda; kind selects which body is rendered.
public final class ComposeLambda extends m6.j_2 implements l6.e_2 {
    /**
     * Set once by a constructor and never changed. It is read twice per call, first by m to pick a
     * helper and then by that helper to pick its branch; a value outside 0 to 10 ends in the
     * default branch of drawImageShareContent.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary hold different types for each kind: for kind 0, a List of
     * Option, the selected id String and an l6.c_2 handler; for kind 4, a ListWithLoadMore and a
     * Function2 in tertiary; for kind 1, a CaseInfo, the slices and a User.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the objects without checking them against kind, so a mismatch shows up only as a
     * ClassCastException the first time m runs that branch. The 4 passed to super matches the four
     * parameters m takes.
     */
    public ComposeLambda(Object primary, Object secondary, Object tertiary, int kind) {
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * arg2 and arg4 arrive boxed and are unboxed through Number.intValue, so passing a non-Number
     * there, or null, fails before any rendering.
     */
    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        Z5.w_2 invokeUnit = Z5.w_2.a;
        // Kinds that share a helper use identical calls here; the helper's own switch on kind
        // decides the variant. Kinds 1 and 10 are listed only for clarity, since the fallthrough
        // after the switch would route them the same way.
        switch (kind) {
            case 5: {
                renderCardPair((B.y_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 4: {
                renderCardPair((B.y_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 6: {
                renderCardPair((B.y_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 7: {
                renderCardPair((B.y_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 0: {
                renderListItem((y.b_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 3: {
                renderListItem((y.b_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 1: {
                drawImageShareContent((x.w_2) arg1, (l6.a_2) arg2, (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 2: {
                // Kind 2 ignores arg4 after unboxing it, and no change flags are checked here, so
                // this body has no early-return path.
                x.t_2 logicScope = (x.t_2) arg1;
                ListWithLoadMore inner = (ListWithLoadMore) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // Both arguments are passed to j5.b_2.U together with their parameter names before
                // either is used.
                j5.b_2.U(logicScope, "$this$LogicBox");
                j5.b_2.U(inner, "inner");
                // A new CaseListAction is built on every call from the view model in primary, the
                // Navigator in tertiary and the constant 1, while secondary supplies the String
                // key; the constructor at the end of the class fills these fields for kind 2.
                CardScreenKt.CaseLogicBox((String) secondary, inner,
                        new CaseListAction((CaseListViewModel) primary, (Navigator) tertiary, 1), composer, 64);
                return invokeUnit;
            }
            case 10: {
                drawImageShareContent((x.w_2) arg1, (l6.a_2) arg2, (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 9: {
                renderDocItem((z.t_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
            case 8: {
                renderDocItem((z.t_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return invokeUnit;
            }
        }
        // Reached by kinds 1 and 10 and by any kind with no case above; in drawImageShareContent
        // an unlisted kind takes the default book branch.
        drawImageShareContent((x.w_2) arg1, (l6.a_2) arg2, (Composer) arg3, ((Number) arg4).intValue());
        return invokeUnit;
    }

    /**
     * Kind 0 renders an Option row and any other kind (3 from m) an entry row. Both take
     * element index of the List in primary, so index must be below its size.
     */
    public final void renderListItem(y.b_2 itemScope, int index, Composer composer, int changed) {
        // The two branches share the same flag check and differ only in the row they render and
        // the group key passed to W.
        switch (kind) {
            case 0: {
                int flags;
                // When the low bits 0xe of changed are clear, flags gets 4 or 2 depending on
                // g(itemScope); otherwise changed is used unchanged.
                if ((changed & 0xe) == 0) {
                    flags = changed | (((Q.p_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The 0x70 test looks at changed, not flags, and adds 32 or 16 from e(index).
                // Example: changed = 128, with g false and e false, gives 128 | 2 | 16 = 146, and
                // 146 & 0x2db = 146, so B() is consulted; with changed = 0, the result is 18 or 36
                // and rendering always continues.
                if ((((changed & 0x70) == 0 ? flags | (((Q.p_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    // Only when B() returns true is P() called and the method left before the list
                    // is read; otherwise the row is rendered again.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Option option = (Option) ((List) primary).get(index);
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Each W call in this file is paired with a later t(false) on every path through
                // its branch, and an early return added between them would break that pairing.
                composerImpl.W(25205712);
                // The second argument comes from j5.b_2.J applied to the option's id and the
                // String in secondary, so each row is given that result for its own id; the 8 is
                // passed as is.
                OptionItemKt.OptionItem(option, j5.b_2.J(option.id, (String) secondary), (l6.c_2) tertiary,
                        composerImpl, 8);
                composerImpl.t(false);
                return;
            }
            default: {
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = changed | (((Q.p_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (((Q.p_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // For kinds other than 0, primary holds the entries, secondary the list's state
                // and tertiary the Function2 given to each row.
                Object entry = ((List) primary).get(index);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-223460243);
                // secondary is passed first and the entry second, both untyped, so ListEntryItem
                // decides how to read them; 72 and 0 are passed as is.
                CardsKt.ListEntryItem(secondary, entry, (Function2) tertiary, composerImpl, 72, 0);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Kinds 4, 5 and 6 each read one position of a ListWithLoadMore, and every other kind that
     * reaches here (7 from m) shows one of two doc pages.
     */
    public final void renderCardPair(B.y_2 pagerScope, int index, Composer composer, int changed) {
        switch (kind) {
            case 4: {
                j5.b_2.U(pagerScope, "$this$CardHorizontalPager");
                ListWithLoadMore pageList4 = (ListWithLoadMore) primary;
                // When hasMoreAtBegin is set, page 0 is kept for a head loading card and items
                // shift by one. Example: index 3 reads element 2 of list, and index 0 reads none.
                boolean hasPrevious = pageList4.hasMoreAtBegin;
                x6.d_2 items = pageList4.list;
                if (hasPrevious) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1286799150);
                    // Only this head card passes true as LoadingCard's second argument; every
                    // other loading card in this method passes false.
                    if (index == 0) {
                        composerImpl.W(-1286799116);
                        LoadHeadAction headAction = new LoadHeadAction(pageList4, (Function2) tertiary, null);
                        CaseCardsKt.LoadingCard(pageList4, true, headAction, composerImpl, 560);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1286798859);
                        // When a6.r_2.l0 yields null for index - 1, a LoadMoreAction loading card
                        // is shown instead of a row.
                        CasePojo item = (CasePojo) a6.r_2.l0(index - 1, items);
                        if (item == null) {
                            composerImpl.W(-1286798761);
                            LoadMoreAction moreAction = new LoadMoreAction(pageList4, (Function2) tertiary, null);
                            CaseCardsKt.LoadingCard(pageList4, false, moreAction, composerImpl, 560);
                            composerImpl.t(false);
                        } else {
                            composerImpl.W(-1286798483);
                            app.ui.lists.CaseListKt.CaseRow(item.info, composerImpl, 0);
                            composerImpl.t(false);
                        }
                        // This t(false) pairs with W(-1286798859) and the next one with
                        // W(-1286799150), so both index branches leave the same nesting.
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    // With no head page, index maps straight to list, and a null lookup shows a
                    // loading card driven by LoadPageAction rather than LoadMoreAction.
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1286798392);
                    CasePojo item4 = (CasePojo) a6.r_2.l0(index, items);
                    if (item4 == null) {
                        composerImpl.W(-1286798306);
                        LoadPageAction pageAction = new LoadPageAction(pageList4, (Function2) tertiary, null);
                        CaseCardsKt.LoadingCard(pageList4, false, pageAction, composerImpl, 560);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1286798052);
                        app.ui.lists.CaseListKt.CaseRow(item4.info, composerImpl, 0);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                }
                return;
            }
            case 5: {
                j5.b_2.U(pagerScope, "$this$CardHorizontalPager");
                // For kind 5, the view model sits in tertiary and the highlight string in
                // secondary, as the ListWithLoadMore constructor stores them; the case row shows no
                // highlight.
                ListWithLoadMore pageList5 = (ListWithLoadMore) primary;
                // Same direct mapping as kind 4 without a head page; a null lookup shows a loading
                // card whose action is built from the CaseListViewModel in tertiary instead of a
                // Function2.
                CasePojo item5 = (CasePojo) a6.r_2.l0(index, pageList5.list);
                if (item5 == null) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(1119838939);
                    CaseLoadAction loadAction = new CaseLoadAction(pageList5, (CaseListViewModel) tertiary, null);
                    CaseCardsKt.LoadingCard(pageList5, false, loadAction, composerImpl, 560);
                    composerImpl.t(false);
                } else {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(1119839205);
                    app.ui.lists.CaseListKt.CaseRow(item5.info, composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            }
            case 6: {
                j5.b_2.U(pagerScope, "$this$CardHorizontalPager");
                ListWithLoadMore pageList6 = (ListWithLoadMore) primary;
                // Kind 6 reads ReadCasePojo elements and still renders them with CaseRow through
                // their info field; a null lookup gives a ReadLoadAction driven by the Function2
                // in tertiary.
                ReadCasePojo item6 = (ReadCasePojo) a6.r_2.l0(index, pageList6.list);
                if (item6 == null) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1760287549);
                    ReadLoadAction loadAction = new ReadLoadAction(pageList6, (Function2) tertiary, null);
                    CaseCardsKt.LoadingCard(pageList6, false, loadAction, composerImpl, 560);
                    composerImpl.t(false);
                } else {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1760287319);
                    app.ui.lists.CaseListKt.CaseRow(item6.info, composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            }
            // Default pager: page 0 shows the first doc tab, and every other index the second, not
            // only index 1.
            default:
                // pagerScope is checked under the HorizontalPager name, not CardHorizontalPager,
                // and both pages get the same view model, View and launcher, differing only in the
                // 0 or 1 passed to DocPage.
                j5.b_2.U(pagerScope, "$this$HorizontalPager");
                if (index == 0) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-79698258);
                    app.ui.pages.DocPageKt.DocPage((DocListViewModel) primary, (View) secondary,
                            (androidx.activity.result.ActivityResultLauncher) tertiary, 0, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-79697939);
                    app.ui.pages.DocPageKt.DocPage((DocListViewModel) primary, (View) secondary, (androidx.activity.result.ActivityResultLauncher) tertiary, 1, composerImpl, 8);
                    composerImpl.t(false);
                }
                return;
        }
    }

    /**
     * Kind 8 renders doc cells and any other kind (9 from m) UploadRow cells. primary is the
     * list read at index, so index must be below its size.
     */
    public final void renderDocItem(z.t_2 gridItemScope, int index, Composer composer, int changed) {
        // Both branches use the same flag check as renderListItem; they differ in element type,
        // group key and row composable.
        switch (kind) {
            case 8: {
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = changed | (((Q.p_2) composer).g(gridItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (((Q.p_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                DocPojo doc = (DocPojo) ((List) primary).get(index);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-881433289);
                // The open action is a new lambda on each call that captures this doc. When
                // invoked it passes openScheme the doc-reader scheme prefix joined to doc.doc.id
                // and returns Z5.w_2.a; 3144 is passed as is.
                ComposeScreens.DocItem((DocListViewModel) secondary, doc, (DocSyncHelper) tertiary,
                        () -> { util.SchemeRunnerKt.openScheme("villa://doc_reader?id=" + doc.doc.id); return Z5.w_2.a; }, composerImpl, 3144);
                composerImpl.t(false);
                return;
            }
            default: {
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = changed | (((Q.p_2) composer).g(gridItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (((Q.p_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Each cell casts its element to UploadTask, so the List in primary must hold only
                // UploadTask values for this kind.
                UploadTask task = (UploadTask) ((List) primary).get(index);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-881433529);
                DocListViewModel model = (DocListViewModel) secondary;
                // The row's action lives in the composer slot. It is rebuilt only when
                // controllerChanged is true or the slot still holds Q.l_2.a, so the row keeps one
                // callback across recompositions.
                composerImpl.W(-881433510);
                l6.a_2 controller = (l6.a_2) tertiary;
                boolean controllerChanged = composerImpl.g(controller);
                Object remembered = composerImpl.K();
                if (controllerChanged || remembered == Q.l_2.a) {
                    remembered = controller;
                    composerImpl.i0(remembered);
                }
                l6.a_2 onAction = (l6.a_2) remembered;
                composerImpl.t(false);
                // UploadRow gets the remembered callback, not tertiary directly; the two match
                // only after the stored slot has been updated.
                CardScreenKt.UploadRow(model, task, onAction, composerImpl, 72);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Kind 1 draws a case-share card from a CaseInfo, a list of StepSlice and a User; kind 10 and
     * the default draw a book card from BookInfoPojo and two further book objects. Each variant
     * ends by passing a Function2 built around contentDrawnReporter to Q.r_2.d.
     */
    public final void drawImageShareContent(x.w_2 scope, l6.a_2 contentDrawnReporter, Composer composer, int changed) {
        // empty is the value a composer slot is compared against below to decide whether a stored
        // object must be created.
        O.k_2 empty = Q.l_2.a;
        Z5.w_2 invokeUnit = Z5.w_2.a;
        // The boxed zero is passed to every app.wrapper.J.A call that opens a node's content.
        Integer zero = 0;
        c0.m_2 baseModifier = c0.m_2.b;
        switch (kind) {
            case 1: {
                j5.b_2.U(scope, "$this$ImageShareContent");
                j5.b_2.U(contentDrawnReporter, "contentDrawnReporter");
                // The reporter bits come from i(contentDrawnReporter), 32 or 16, and the mask
                // 0x2d1 must leave exactly 144. Example: changed = 128 with i false gives 144, so
                // B() is consulted; changed = 0 gives 16 or 32, so drawing goes on.
                if ((((changed & 0x70) == 0 ? changed | (((Q.p_2) composer).i(contentDrawnReporter) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Q.p_2 composerImpl = (Q.p_2) composer;
                // When the slot read through app.wrapper.J.h holds empty, a holder is made by
                // app.wrapper.J.g from Q.r_2.i; otherwise the stored holder is reused.
                Object rememberedScope = app.wrapper.J.h(composerImpl, 773894976, -492369756);
                Object scopeHolder = rememberedScope == empty
                        ? app.wrapper.J.g(Q.r_2.i(composerImpl), composerImpl) : rememberedScope;
                composerImpl.t(false);
                C6.B_2 coroutineScope = ((Q.C_2) scopeHolder).a;
                Object channelHolder = app.wrapper.J.i(composerImpl, false, 646813907);
                // The channel is created once for this slot and stored.
                if (channelHolder == empty) {
                    channelHolder = j5.d_2.a(0, null, 7);
                    composerImpl.i0(channelHolder);
                }
                E6.i_2 channel = (E6.i_2) channelHolder;
                composerImpl.t(false);
                // clickHandler stays null and is passed to both avatars and the image grid, so
                // none of them gets a click action here.
                l6.a_2 clickHandler = null;
                // Each StepSlice names a round by index and the part of that round to draw; slices
                // are drawn in iteration order.
                x6.d_2 slices = (x6.d_2) secondary;
                CaseInfo caseShare = (CaseInfo) primary;
                // Kind 1 builds the continuation around contentDrawnReporter directly on each pass
                // instead of keeping it in a slot as kinds 10 and the default do.
                Q.r_2.d(invokeUnit, new FunctionInvokeContinuation(contentDrawnReporter, null),
                        composerImpl);
                c0.f_2 centerVertically = c0.a_2.k;
                User user = (User) tertiary;

                // header row: avatar and user line
                composerImpl.W(693286680);
                v0.M_2 rowPolicy = l0_2.a(x.k_2.a, centerVertically, composerImpl);
                composerImpl.W(-1323940314);
                int rowHash = composerImpl.P;
                r0_2 rowLocals = composerImpl.p();
                x0.j_2 nodeFactory = x0.k_2.b;
                Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                // Computed once and reused for every node below. When composerImpl.a is not a
                // Q.d_2, o4.n_2.D() is called and null is thrown, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof Q.d_2;
                if (!validApplier) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl.Z();
                // When O is true a node is created from nodeFactory; otherwise l0() is called. The
                // same choice repeats for the flow row, the step column and both step rows.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                x0.i_2 setMeasurePolicy = x0.k_2.f;
                m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                x0.i_2 setLocals = x0.k_2.e;
                m6.i_2.c0(composerImpl, rowLocals, setLocals);
                x0.i_2 setHash = x0.k_2.i;
                // The hash is written through setHash when O is true or the value read by K()
                // differs from rowHash.
                if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowHash)) {
                    app.wrapper.J.x(rowHash, composerImpl, rowHash, setHash);
                }
                app.wrapper.J.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                ComposeScreens.avatar(user.avatar, IconSize.Size36, false, clickHandler, null, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(baseModifier, 5),
                        composerImpl);
                IconKind shareIcon = IconKind.Share;
                // The name comes from the User in tertiary; the header text and Share icon are
                // fixed, and 3456 and 1 are passed as is.
                UserHeaderKt.UserHeader(null, user.name,
                        "\u5206\u4eab\u4e86\u4e00\u4e2a\u533b\u6848\uff0c\u9080\u541b\u5171\u5546", shareIcon,
                        composerImpl, 3456, 1);
                // Closes the header row that began with W(693286680).
                app.wrapper.J.B(composerImpl, false, true, false, false);

                // tags
                List tags = caseShare.basic.tags;
                composerImpl.W(646815107);
                Collection tagCollection = (Collection) tags;
                if (tagCollection != null && !tagCollection.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 10),
                            composerImpl);
                    ComposeScreens.sectionHeader(6, 0, composerImpl, null, "\u6807\u7b7e");
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    float tagSpacing = 4;
                    x.h_2 horizontalArrangement = x.k_2.g(tagSpacing);
                    x.h_2 verticalArrangement = x.k_2.g(tagSpacing);
                    composerImpl.W(1098475987);
                    // The same 4 spacing is used across and down, and Integer.MAX_VALUE is passed
                    // to x.H_2.c with both arrangements.
                    x.J flowPolicy = x.H_2.c(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE,
                            composerImpl);
                    composerImpl.W(-1323940314);
                    int flowHash = composerImpl.P;
                    r0_2 flowLocals = composerImpl.p();
                    Y.c_2 flowContent = androidx.compose.ui.layout.a_2.k(fillWidth);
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
                    m6.i_2.c0(composerImpl, flowPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, flowLocals, setLocals);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), flowHash)) {
                        app.wrapper.J.x(flowHash, composerImpl, flowHash, setHash);
                    }
                    app.wrapper.J.A(composerImpl, flowContent, composerImpl, zero, 2058660585);
                    x.M_2 flowRowScope = x.M_2.a;
                    composerImpl.W(646815468);
                    // Each tag becomes one G2_2.b text on a rounded tagBackground fill with
                    // padding 12 and 6, and the type scale and color scheme are read again for
                    // each tag.
                    for (String tag : (List<String>) tags) {
                        long tagFontSize = ((app.theme.TypeScale) composerImpl.m(app.theme.TokenDefaults.stateLayerLevel)).bodySmallSize;
                        J0.D_2 tagWeight = J0.D_2.h;
                        long tagLetterSpacing = V0.d_2.s0(0.05);
                        ColorScheme colors = (ColorScheme) composerImpl.m(app.theme.ColorSchemes.defaultShapeState);
                        long tagColor = colors.tagText();
                        G2_2.b(tag,
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(baseModifier,
                                colors.tagBackground(), AppShapes.rounded()), 12, 6), tagColor, tagFontSize, null,
                                tagWeight, null, tagLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 12779520, 0, 130896);
                    }
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);

                // doctor
                float sectionGap = 20;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        sectionGap), composerImpl);
                ComposeScreens.sectionHeader(6, 0, composerImpl, null, "\u533b\u5e08");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 6),
                        composerImpl);
                // The doctor card fills the width and shows caseShare.doctor, which later also
                // supplies the avatar beside solution rows.
                cards.CaseCards.doctorCard(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), caseShare.doctor,
                        composerImpl, 70, 0);

                // steps
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        sectionGap), composerImpl);
                ComposeScreens.sectionHeader(6, 0, composerImpl, null, "\u8be6\u8ff0");
                composerImpl.W(646816411);
                Iterator iterator = slices.iterator();
                SolutionPart solutionPart;
                List steps;
                // steps and solutionPart are assigned at the top of each pass, before the exit
                // test, so both hold values after the loop even when slices is empty.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    solutionPart = SolutionPart.INSTANCE;
                    steps = caseShare.rounds;
                    if (!hasNext) {
                        break;
                    }
                    StepSlice slice = (StepSlice) iterator.next();
                    float stepGap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            stepGap), composerImpl);
                    // slice.index must be a valid position in caseShare.rounds, since List.get
                    // throws when it is out of range.
                    CaseRoundPojo step = (CaseRoundPojo) steps.get(slice.index);
                    ContentPart contentPart = ContentPart.INSTANCE;
                    StepPart part = slice.part;
                    // Parts are matched in order: ContentPart draws the round's sickness text and
                    // images, a TryPart draws the user's attempt, SolutionPart draws the doctor's
                    // solution, and any other part only opens and closes an empty group.
                    if (j5.b_2.J(part, contentPart)) {
                        composerImpl.W(646816632);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F,
                                64, 0.0F, 11);
                        composerImpl.W(-483455358);
                        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
                        composerImpl.W(-1323940314);
                        int columnHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.p();
                        x0.j_2 columnFactory = x0.k_2.b;
                        Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(columnFactory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, columnPolicy, x0.k_2.f);
                        m6.i_2.c0(composerImpl, columnLocals, x0.k_2.e);
                        x0.i_2 columnSetHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnHash)) {
                            app.wrapper.J.x(columnHash, composerImpl, columnHash, columnSetHash);
                        }
                        app.wrapper.J.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // The text sits on a rounded fill with padding 12 at font size 16 and line
                        // height 1.7; 64 is passed through a_2.u for the column padding.
                        String stepText = step.sickness.info;
                        long stepFontSize = V0.d_2.v0(16);
                        long stepLineHeight = V0.d_2.s0(1.7);
                        long stepLetterSpacing = V0.d_2.s0(0.05);
                        long stepColor = ((ColorScheme) composerImpl.m(app.theme.ColorSchemes.defaultShapeState)).bodyText();
                        G2_2.b(stepText,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(baseModifier,
                                androidx.compose.ui.graphics.a_2.c(4294309119L), AppShapes.rounded()), 12), stepColor,
                                stepFontSize, null, null, null, stepLetterSpacing, null, null, stepLineHeight, 0, false,
                                0, 0, null, null, composerImpl, 12585984, 6, 129904);
                        List images = step.sickness.images;
                        composerImpl.W(646817307);
                        // With images null or empty, no spacer and no grid are drawn; only the W
                        // and t(false) pairs run.
                        if (images != null) {
                            composerImpl.W(-33134360);
                            if (!((Collection) images).isEmpty()) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                                        baseModifier, stepGap), composerImpl);
                                composerImpl.W(-1395440995);
                                // The preview list is rebuilt only when imagesChanged is true or
                                // the slot still holds empty. Each CaseImage becomes one
                                // PhotoSource, with its url parsed as a Uri.
                                boolean imagesChanged = composerImpl.g(images);
                                Object previews = composerImpl.K();
                                if (imagesChanged || previews == empty) {
                                    Iterable imageIterable = (Iterable) images;
                                    // The ArrayList is sized through o6.a_2.W(imageIterable, 10),
                                    // then filled with one PhotoSource per image using its
                                    // getAspectRatio().
                                    ArrayList list = new ArrayList<>(o6.a_2.W(imageIterable, 10));
                                    for (CaseImage image : (Iterable<CaseImage>) imageIterable) {
                                        list.add(new PhotoSource(Uri.parse(image.url), image.getAspectRatio()));
                                    }
                                    previews = j5.b_2.d1(list);
                                    composerImpl.i0(previews);
                                }
                                x6.d_2 previewList = (x6.d_2) previews;
                                composerImpl.t(false);
                                // The grid gets the stored preview list, so on a later pass with
                                // unchanged images the list is not rebuilt.
                                gallery.ImageGrid.imageList(null, previewList, null, clickHandler, composerImpl, 0, 5);
                            }
                            composerImpl.t(false);
                        }
                        app.wrapper.J.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        // TryPart is tested by type before SolutionPart is compared with J, so a
                        // TryPart never reaches the solution branch.
                        boolean isTry = part instanceof TryPart;
                        graphics.canvas.J clipShape = graphics.canvas.K.a;
                        c0.f_2 rowAlignment = c0.a_2.j;
                        if (isTry) {
                            composerImpl.W(646817953);
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                            float verticalPadding = 4;
                            // Try and solution rows share full width, a value of 36 and vertical
                            // padding of 4, so both bubbles line up.
                            Modifier tryRowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, 36,
                                    verticalPadding, 0.0F, verticalPadding, 4);
                            x.h_2 tryArrangement = x.k_2.g(stepGap);
                            composerImpl.W(693286680);
                            v0.M_2 tryRowPolicy = l0_2.a(tryArrangement, rowAlignment, composerImpl);
                            composerImpl.W(-1323940314);
                            int tryHash = composerImpl.P;
                            r0_2 tryLocals = composerImpl.p();
                            x0.j_2 tryFactory = x0.k_2.b;
                            Y.c_2 tryContent = androidx.compose.ui.layout.a_2.k(tryRowModifier);
                            if (!validApplier) {
                                o4.n_2.D();
                                throw null;
                            }
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.o(tryFactory);
                            } else {
                                composerImpl.l0();
                            }
                            m6.i_2.c0(composerImpl, tryRowPolicy, x0.k_2.f);
                            m6.i_2.c0(composerImpl, tryLocals, x0.k_2.e);
                            x0.i_2 trySetHash = x0.k_2.i;
                            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), tryHash)) {
                                app.wrapper.J.x(tryHash, composerImpl, tryHash, trySetHash);
                            }
                            app.wrapper.J.A(composerImpl, tryContent, composerImpl, zero, 2058660585);
                            // The check compares the constant weight 1.0F, which is above zero, so
                            // the LayoutWeightElement is built with weight 1.0F.
                            if (!(1.0F > 0.0)) {
                                String message = app.wrapper.J.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The text box takes the row's weight of 1 and is clipped to the
                            // rounded shape; it shows attempt.solution.solution from the TryPart
                            // in MyTryShare style, and the user's avatar follows it in the row.
                            CaseCardsKt.ShareTextBox(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(j5.d_2.x(1.0F,
                                    Float.MAX_VALUE), true), AppShapes.rounded()),
                                    androidx.compose.ui.graphics.a_2.c(4287058188L), clipShape), stepGap),
                                    ((TryPart) part).attempt.solution.solution, ShareTextStyle.MyTryShare, composerImpl, 448, 0);
                            IconSize avatarSize = IconSize.Size36;
                            ComposeScreens.avatar(user.avatar, avatarSize, false, clickHandler, null, composerImpl, 48, 0);
                            app.wrapper.J.B(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else if (j5.b_2.J(part, solutionPart)) {
                            composerImpl.W(646818920);
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                            float verticalPadding = 4;
                            Modifier solutionRowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, 36,
                                    verticalPadding, 0.0F, verticalPadding, 4);
                            x.h_2 solutionArrangement = x.k_2.g(stepGap);
                            composerImpl.W(693286680);
                            v0.M_2 solutionRowPolicy = l0_2.a(solutionArrangement, rowAlignment, composerImpl);
                            composerImpl.W(-1323940314);
                            int solutionHash = composerImpl.P;
                            r0_2 solutionLocals = composerImpl.p();
                            x0.j_2 solutionFactory = x0.k_2.b;
                            Y.c_2 solutionContent = androidx.compose.ui.layout.a_2.k(solutionRowModifier);
                            if (!validApplier) {
                                o4.n_2.D();
                                throw null;
                            }
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.o(solutionFactory);
                            } else {
                                composerImpl.l0();
                            }
                            m6.i_2.c0(composerImpl, solutionRowPolicy, x0.k_2.f);
                            m6.i_2.c0(composerImpl, solutionLocals, x0.k_2.e);
                            x0.i_2 solutionSetHash = x0.k_2.i;
                            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), solutionHash)) {
                                app.wrapper.J.x(solutionHash, composerImpl, solutionHash, solutionSetHash);
                            }
                            app.wrapper.J.A(composerImpl, solutionContent, composerImpl, zero, 2058660585);
                            if (!(1.0F > 0.0)) {
                                String message = app.wrapper.J.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Unlike the try row, the text comes from the indexed round's
                            // solution.solution in DoctorSolutionShare style, and the avatar after
                            // it is the doctor's, not the user's.
                            CaseCardsKt.ShareTextBox(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(j5.d_2.x(1.0F,
                                    Float.MAX_VALUE), true), AppShapes.rounded()),
                                    androidx.compose.ui.graphics.a_2.c(4281545523L), clipShape), stepGap),
                                    step.solution.solution, ShareTextStyle.DoctorSolutionShare, composerImpl, 448, 0);
                            ComposeScreens.avatar(caseShare.doctor.avatar, IconSize.Size36, false, clickHandler,
                                    null, composerImpl, 48, 0);
                            app.wrapper.J.B(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.W(646819834);
                            composerImpl.t(false);
                        }
                    }
                }
                // Closes W(646816411), which opened before the slice loop.
                composerImpl.t(false);

                // footer hint, unless the last shown slice is the final solution
                StepSlice lastSlice = (StepSlice) a6.r_2.q0(slices);
                // The footer is skipped only when the last slice is a SolutionPart at or past the
                // final round. Example with 3 rounds: index 2 with SolutionPart returns here;
                // index 1 with SolutionPart, or index 2 with ContentPart, still draws the footer.
                if (lastSlice.index >= steps.size() - 1 && j5.b_2.J(lastSlice.part, solutionPart)) {
                    return;
                }
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 0.0F, sectionGap, 0.0F, 4, 5);
                long footerFontSize = V0.d_2.v0(13);
                long footerLineHeight = V0.d_2.s0(1.7);
                long footerLetterSpacing = V0.d_2.s0(0.03);
                // The hint is drawn full width at font size 13 and line height 1.7 in the hintText
                // color, with P0.i_2(3) passed.
                G2_2.b("\u2014 \u533b\u6848\u5c1a\u672a\u5c55\u793a\u5b8c\u6574\uff0c\u8bf7\u6253\u5f00App\u67e5\u9605 \u2014",
                        footerModifier, ((ColorScheme) composerImpl.m(app.theme.ColorSchemes.defaultShapeState)).hintText(), footerFontSize, null, null, null,
                        footerLetterSpacing, null, new P0.i_2(3), footerLineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 12586038, 6, 129392);
                return;
            }
            case 10: {
                j5.b_2.U(scope, "$this$ImageShareContent");
                j5.b_2.U(contentDrawnReporter, "contentDrawnReporter");
                // Unlike kind 1, changed itself is updated, so the later (changed & 0x70) == 32
                // test sees the reporter bit set here.
                if ((changed & 0x70) == 0) {
                    changed |= ((Q.p_2) composer).i(contentDrawnReporter) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // For kind 10, primary is BookInfoPojo and secondary and tertiary are BookAnchor.
                // The title is the book name in title marks.
                BookInfoPojo bookInfo = (BookInfoPojo) primary;
                UiComponents.TitleText(0, composer,
                        app.wrapper.J.p("\u300a", bookInfo.info.name, "\u300b", ""));
                // The anchor in secondary is drawn as a text line with 12 passed to a_2.s, and the
                // anchor in tertiary below it as a caption.
                UiComponents.TextLine(((BookAnchor) secondary).content,
                        androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 12, 1), composer, 48);
                UiComponents.CaptionText(0, 2, composer, null, ((BookAnchor) tertiary).content);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(397234006);
                // reporterChanged is 1 only when the reporter bits equal 32. With 16, the stored
                // report body is reused.
                int reporterChanged = (changed & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (reporterChanged != 0 || remembered == empty) {
                    remembered = new FunctionInvokeContinuation(contentDrawnReporter, null);
                    composerImpl.i0(remembered);
                }
                Function2 function = (Function2) remembered;
                composerImpl.t(false);
                // The stored Function2 is passed to Q.r_2.d with invokeUnit, the same call kind 1
                // makes with a freshly built one.
                Q.r_2.d(invokeUnit, function, composerImpl);
                return;
            }
            // Reached by any kind other than 1 and 10. Here secondary must be a BookExpound and
            // tertiary a BookClassic, unlike kind 10, where both are BookAnchor.
            default: {
                j5.b_2.U(scope, "$this$ImageShareContent");
                j5.b_2.U(contentDrawnReporter, "contentDrawnReporter");
                if ((changed & 0x70) == 0) {
                    changed |= ((Q.p_2) composer).i(contentDrawnReporter) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                BookInfoPojo bookInfo = (BookInfoPojo) primary;
                UiComponents.TitleText(0, composer,
                        app.wrapper.J.p("\u300a", bookInfo.info.name, "\u300b", ""));
                float gap = 12;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, gap),
                        composer);
                // The classic in tertiary is shown through a ShareSectionContent with 10 passed to
                // it, wrapped by m6.i_2.H under key -1627949754 and placed in a ContentColumn.
                UiComponents.ContentColumn(m6.i_2.H(composer, -1627949754,
                        new ShareSectionContent(10, (BookClassic) tertiary)), composer, 6);
                String note = ((BookExpound) secondary).content;
                // The expound text is drawn last as a caption with top padding equal to gap, 12.
                UiComponents.CaptionText(48, 0, composer,
                        androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), note);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-1848202090);
                // As in kind 10, the report body is rebuilt only when the reporter bits
                // equal 32 or nothing is stored yet.
                int reporterChanged = (changed & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (reporterChanged != 0 || remembered == empty) {
                    // The default branch keeps an InvokeCoroutine around the reporter where kind
                    // 10 keeps a FunctionInvokeContinuation; both are used as the Function2 passed
                    // to Q.r_2.d.
                    remembered = new InvokeCoroutine(contentDrawnReporter, null);
                    composerImpl.i0(remembered);
                }
                Function2 function = (Function2) remembered;
                composerImpl.t(false);
                Q.r_2.d(invokeUnit, function, composerImpl);
                return;
            }
        }
    }

    /**
     * Builds a kind 2 lambda, putting the model in primary, the key in secondary and the navigator
     * in tertiary to match the casts in m's kind 2 branch.
     */
    public ComposeLambda(String logicKey, CaseListViewModel model, Navigator navigator) {
        super(4);
        this.kind = 2;
        this.secondary = logicKey;
        this.primary = model;
        this.tertiary = navigator;
    }

    /**
     * Builds a kind 5 lambda; the highlight goes to secondary, which the kind 5 branch never
     * reads, and the model to tertiary, where CaseLoadAction takes it.
     */
    public ComposeLambda(ListWithLoadMore pageData, CaseListViewModel model, String highlight) {
        super(4);
        this.kind = 5;
        this.primary = pageData;
        this.tertiary = model;
        this.secondary = highlight;
    }
}
