/*
 * Builds the search dialog for the herbal list (switchingId 0) or the prescription list (any other
 * id) each time invoke runs. showSearchModal keeps two remembered values in the composer: a
 * query/result StateHolder and an S_2 built from a count over searchStates. Both are passed to the
 * dialog. The query coroutine writes results into the state, and the same state is given to the
 * action lambda. herbalScope must be the view model of the matching branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import app.sync.HerbalCategoryNode;
import app.sync.PrescriptionCategoryNode;
import app.modal.EmoModal;
import app.ui.compose.AbstractLambda;
import app.ui.compose.ComposeHelpers;
import app.wrapper.ComposeUtil;
import base.ContentLambda;
import base.UnitValue;
import app.ui.compose.ScreenLambda;
import groups.Groups;
import app.screen.S_2;
import lazy.ModalActionLambda;
import lists.MediaState;
import markers.EmptyMarker;
import runtime.Args;
import runtime.ComposerEmpty;
import runtime.StateHolder;
import runtime.StructuralPolicy;
import trie.EmptyTrie;
import util.Checks;

/**
 * 复合Lambda：搜索弹窗内容
 */
public final class SearchModalContent
        extends AbstractLambda
        implements Function3 {
    public final int switchingId;

    /**
     * Iterated as HerbalCategoryNode items in branch 0 and as PrescriptionCategoryNode items
     * otherwise; also handed to the query coroutine and the screen lambda.
     */
    public final MediaState searchStates;

    /**
     * Cast to HerbalListViewModel or PrescriptionListViewModel by branch.
     */
    public final Object herbalScope;

    /**
     * 0 skips the count over searchStates, so S_2 is built with 0.
     */
    public final int gap;

    /**
     * Both branches keep the same shape: a remembered query/result state, the grid state (S_2) computed
     * once, then the dialog. Only the node type, coroutine and view model differ.
     */
    public final void showSearchModal(EmoModal modal, Composer content) {
        EmptyMarker artifacts = ComposerEmpty.INSTANCE;
        StructuralPolicy context = StructuralPolicy.INSTANCE;
        int ROOT_SIZE;
        switch (this.switchingId) {
            case 0: {
                S_2 entry;
                Checks.checkNotNullParameter(modal, "modal");
                Args fragmentManager = (Args) content;
                fragmentManager.startReplaceableGroup(1575587045);
                Object items = fragmentManager.rememberedValue();
                if (items == artifacts) {
                    EmptyTrie keywordRunAfter = EmptyTrie.EMPTY;
                    // The initial value has the shape the query coroutines publish for a blank
                    // query, a query string paired with EmptyTrie.EMPTY, and it is created only
                    // while the slot is still empty.
                    items = ComposeHelpers.mutableStateOf(new ContentLambda("", keywordRunAfter), context);
                    fragmentManager.updateRememberedValue(items);
                }
                StateHolder fragmentCoroutineContext = (StateHolder) items;
                Object fragmentActivity = Groups.nextRemembered(fragmentManager, false, 1575587167);
                if (fragmentActivity == artifacts) {
                    // Take gap 4 and nodes A, B, C: if the counter's enabled flag turns true
                    // during B, C is never visited and S_2 gets whatever count B left. With gap 0,
                    // no node is visited and the count is 0.
                    ROOT_SIZE = 0;
                    if (this.gap != 0) {
                        ShareCounter runJobResult = new ShareCounter();
                        Iterator iterator = this.searchStates.iterator();
                        while (iterator.hasNext()) {
                            ComposeUtil.countHerbalItem((HerbalCategoryNode) iterator.next(), this.gap, runJobResult);
                            if (runJobResult.enabled) {
                                break;
                            }
                        }
                        ROOT_SIZE = runJobResult.count;
                    }
                    // Stored once; later compositions reuse it even if gap or searchStates have
                    // changed since.
                    entry = new S_2(ROOT_SIZE, 0);
                    fragmentManager.updateRememberedValue(entry);
                } else {
                    entry = (S_2) fragmentActivity;
                }
                fragmentManager.endReplaceableGroup(false);
                // The query coroutine is rebuilt on every composition and holds only the
                // remembered state and searchStates, so results survive recomposition through the
                // state, not through the coroutine.
                HerbalQueryCoroutine activityViewModel = new HerbalQueryCoroutine(fragmentCoroutineContext, this.searchStates, null);
                HerbalListViewModel model = (HerbalListViewModel) this.herbalScope;
                // The screen lambda receives the stored S_2 and gap, while the action lambda
                // shares the state the coroutine writes, tying the results to the dialog's
                // actions.
                ComposeUtil.showSearchDialog("\u641c\u7d22\u672c\u8349", activityViewModel, ComposeHelpers.composableLambda(fragmentManager, 1776144174, new ScreenLambda(entry, this.searchStates, modal, model, this.gap, 12)), ComposeHelpers.composableLambda(fragmentManager, -399772147, new ModalActionLambda(fragmentCoroutineContext, model, modal, 13)), fragmentManager, 3526);
                return;
            }
            default: {
                S_2 entry;
                Checks.checkNotNullParameter(modal, "modal");
                Args fragmentManager = (Args) content;
                // The keys differ from branch 0, so this branch never reads branch 0's remembered
                // state or S_2.
                fragmentManager.startReplaceableGroup(-511492819);
                Object items = fragmentManager.rememberedValue();
                if (items == artifacts) {
                    EmptyTrie keywordRunAfter = EmptyTrie.EMPTY;
                    items = ComposeHelpers.mutableStateOf(new ContentLambda("", keywordRunAfter), context);
                    fragmentManager.updateRememberedValue(items);
                }
                StateHolder fragmentCoroutineContext = (StateHolder) items;
                Object fragmentActivity = Groups.nextRemembered(fragmentManager, false, -511492691);
                if (fragmentActivity == artifacts) {
                    ROOT_SIZE = 0;
                    if (this.gap != 0) {
                        ShareCounter runJobResult = new ShareCounter();
                        Iterator iterator = this.searchStates.iterator();
                        while (iterator.hasNext()) {
                            // The same early stop as in branch 0, here counting prescription
                            // nodes.
                            ComposeUtil.countPrescriptionItem((PrescriptionCategoryNode) iterator.next(), this.gap, runJobResult);
                            if (runJobResult.enabled) {
                                break;
                            }
                        }
                        ROOT_SIZE = runJobResult.count;
                    }
                    entry = new S_2(ROOT_SIZE, 0);
                    fragmentManager.updateRememberedValue(entry);
                } else {
                    entry = (S_2) fragmentActivity;
                }
                fragmentManager.endReplaceableGroup(false);
                // SearchQueryCoroutine gathers matches with ComposeUtil.collectPrescriptionMatches
                // and publishes them in the same state shape.
                SearchQueryCoroutine activityViewModel = new SearchQueryCoroutine(fragmentCoroutineContext, this.searchStates, null);
                PrescriptionListViewModel model = (PrescriptionListViewModel) this.herbalScope;
                ComposeUtil.showSearchDialog("\u641c\u7d22\u65b9\u5242", activityViewModel, ComposeHelpers.composableLambda(fragmentManager, -1188636950, new ScreenLambda(entry, this.searchStates, modal, model, this.gap, 13)), ComposeHelpers.composableLambda(fragmentManager, 1770956617, new ModalActionLambda(fragmentCoroutineContext, model, modal, 14)), fragmentManager, 3526);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object modalArg, Object composerArg, Object changedArg) {
        EmoModal modal = (EmoModal) modalArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        UnitValue activityViewModel = UnitValue.INSTANCE;
        switch (this.switchingId) {
            case 0: {
                showSearchModal(modal, composer);
                return activityViewModel;
            }
            default: {
                showSearchModal(modal, composer);
                return activityViewModel;
            }
        }
    }

    /**
     * The argument order differs from the field order: gap comes first and switchingId last.
     */
    public SearchModalContent(int gap, MediaState searchStates, Object herbalScope, int switchingId) {
        super(3);
        this.switchingId = switchingId;
        this.gap = gap;
        this.searchStates = searchStates;
        this.herbalScope = herbalScope;
    }
}
