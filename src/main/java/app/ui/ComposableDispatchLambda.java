/*
 * Holds one deferred composable call: a kind number plus two captured arguments. render passes
 * these, with the composer and the stored flags, to the function chosen by a thirty-branch switch
 * spanning many screens. invoke unboxes its second argument and forwards to render for every kind,
 * so all selection happens inside render. first and second are stored as Object and cast only when
 * render runs. A mismatch between kind and argument types therefore surfaces as a
 * ClassCastException during rendering, not at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.data.model.BookClassic;

import app.data.model.BookInfoPojo;

import app.data.model.CasePojo;

import app.data.model.ChatGptMessage;

import app.data.model.ChatMsgTo;

import app.data.model.ReadCasePojo;

import app.image2.ComposeScreens;

import app.jobs.BookDetailViewModel2;

import app.jobs.CategoryHerbal;

import app.jobs.EntryViewModel;

import app.jobs.HerbalDetailViewModel;

import app.jobs.ReadCaseViewModel;

import app.jobs.TimestampViewModel;


import app.screen.BaseCard;

import app.screen.ComposeHelper;

import app.sync.ListWithLoadMore;

import app.sync.LogicResult;

import app.sync.Timeline;

import app.topbar.SearchFieldState;

import app.ui.jobs.BookComposablesKt;

import app.ui.jobs.BottomNavKt;

import app.ui.jobs.CaseDetailComposables;

import app.util.Closeables;

import app.widget.InitCallback;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import cn.vellevia.villa.ui.vm.BookDetailViewModel;

import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import cn.vellevia.villa.ui.vm.CaseReadListViewModel;

import cn.vellevia.villa.ui.vm.DocListViewModel;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;

import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;

import cn.vellevia.villa.ui.vm.TimeLineViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda extends m6.j_2 implements Function2 {
    /**
     * Selects render's branch. Values 0 to 28 each map to one composable, and every other value,
     * including negatives and anything above 28, falls to HomeTimeLineItem.
     */
    public final int kind;
    /**
     * Usually becomes the second argument of the target call. In kind 14 it holds the view model
     * and is passed first.
     */
    public final Object second;
    /**
     * Usually becomes the first argument of the target call. In kind 14 it holds the text and is
     * passed second.
     */
    public final Object first;
    /**
     * Fixed at construction. render sets its lowest bit and runs it through Q.r_2.n before every
     * call, so the flags handed on are the same on each render.
     */
    public final int changedFlags;

    /**
     * This shortcut constructor always produces kind 14. It stores the view model in second and
     * the text in first, the reverse of the general constructor's parameter order. render's kind
     * 14 branch undoes the swap by passing second before first to CaseListContent.
     */
    public ComposableDispatchLambda(CaseListViewModel caseListViewModel, String text, int changed) {
        super(2);
        this.kind = 14;
        this.second = caseListViewModel;
        this.first = text;
        this.changedFlags = changed;
    }

    // Recomposes the composable selected by kind with the captured arguments
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts first and second to the exact types its target takes. For example,
        // kind 5 needs a TimeLineViewModel first and a Timeline second; a kind 5 instance built
        // with any other pair throws ClassCastException here.
        switch (kind) {
            case 0:
                UiComponents.TextLine((String) first, (Modifier) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 1 and 10 both expect an app.ui.detail.I_2 as second, paired with an L2.F_2 or
            // a CaseDetailViewModel respectively.
            case 1:
                ModalDialogs.showBackToTopDialog((L2.F_2) first, (app.ui.detail.I_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 2:
                DraftEditorKt.BookCard((BookClassic) first, (l6.c_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 3:
                ComposeHelper.BookDetailList((BookDetailViewModel) first, (x6.b_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 4:
                ComposeHelper.BookDetailHeader((BookDetailViewModel) first, (BookInfoPojo) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 5:
                ComposeHelper.TimeLineItem((TimeLineViewModel) first, (Timeline) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kind 6 receives a raw List as second. Only the List type is checked by this cast;
            // element types are not checked here.
            case 6:
                BaseCard.BookClassicList((BookClassicViewModel) first, (List) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 7 and 9 put BookDetailViewModel2 first and the list's own view model second,
            // the reverse of kinds 6 and 8 where the list view model comes first.
            case 7:
                BaseCard.BookClassicItem((BookDetailViewModel2) first, (BookClassicViewModel) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kind 8 likewise passes a raw List unchecked beyond the List type.
            case 8:
                Closeables.BookExpoundList((BookExpoundViewModel) first, (List) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 9:
                Closeables.BookExpoundItem((BookDetailViewModel2) first, (BookExpoundViewModel) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 10:
                CaseDetailComposables.autoScrollEffect((CaseDetailViewModel) first, (app.ui.detail.I_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 11:
                CaseDetailComposables.actionBar((CaseDetailViewModel) first, (CasePojo) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 12:
                CaseDetailComposables.avatarRow((CaseDetailViewModel) first, (LogicResult) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 13 and 14 both target CaseListViewModel screens. Kind 13 pairs it with a
            // SearchFieldState, and kind 14 with a String.
            case 13:
                InitCallback.CaseSearchBar((CaseListViewModel) first, (SearchFieldState) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 14:
                InitCallback.CaseListContent((CaseListViewModel) second, (String) first, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 15:
                ComposeHelper.ReadCaseItem((TimestampViewModel) first, (ReadCasePojo) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 16:
                ComposeHelper.CaseReadList((CaseReadListViewModel) first, (ListWithLoadMore) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 17 and 18 pass a Function2 straight through as second, without calling it
            // here.
            case 17:
                BaseCard.HerbalDetailSection((HerbalDetailViewModel) first, (Function2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 18:
                BaseCard.ChatGptMessageItem((ChatGptMessage) first, (Function2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 16, 19 and 22 all pass a ListWithLoadMore as second, each to a different
            // screen's list.
            case 19:
                BaseCard.HerbalDetailList((HerbalDetailViewModel) first, (ListWithLoadMore) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 20:
                Closeables.ChatMessageItem((EntryViewModel) first, (ChatMsgTo) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 21:
                Closeables.EntryActions((EntryViewModel) first, (l6.c_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 22:
                Closeables.EntryList((EntryViewModel) first, (ListWithLoadMore) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Kinds 23, 25, 27 and 28 all take an l6.a_2 as second. Only the first argument's type
            // differs between them.
            case 23:
                ComposeScreens.DocListScreen((DocListViewModel) first, (l6.a_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 24:
                InitCallback.HerbalCategoryItem((HerbalListViewModel) first, (CategoryHerbal) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 25:
                InitCallback.HerbalListTopBar((HerbalListViewModel) first, (l6.a_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 26:
                InitCallback.HerbalList((HerbalListViewModel) first, (x6.b_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 27:
                BookComposablesKt.ReadCaseScreen((ReadCaseViewModel) first, (l6.a_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            case 28:
                BottomNavKt.BottomNav((c2.l_2) first, (l6.a_2) second, composer, Q.r_2.n(changedFlags | 1));
                return;
            // Reached for any kind not listed above, so an out-of-range kind renders a home
            // timeline item instead of failing. It still needs a HomeTimeLineViewModel and a
            // Timeline.
            default:
                BaseCard.HomeTimeLineItem((HomeTimeLineViewModel) first, (Timeline) second, composer, Q.r_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z5.w_2 unit = Z5.w_2.a;
        // Every case performs the same forwarding, so this switch has no effect on the result;
        // only render's switch depends on kind.
        switch (this.kind) {
            case 0:
                // Unboxing changedArg throws ClassCastException if it is not a Number, and
                // NullPointerException if it is null.
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * General constructor: first and second are stored in the order given. Their types must match
     * what render's branch for kind casts them to; for example, kind 4 needs a BookDetailViewModel
     * first and a BookInfoPojo second.
     */
    public ComposableDispatchLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changed;
    }
}
