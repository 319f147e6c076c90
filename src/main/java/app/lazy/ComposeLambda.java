/*
 * A two-argument composable callback that replays one of thirty composable calls. The constructor
 * captures three untyped arguments, a flags mask and a kind; invoke unwraps the Composer and
 * changed value and hands them to render, which switches on kind. Each case casts first, second
 * and third to the types its target expects, so a mismatch surfaces as a ClassCastException on
 * render, not at construction. SaveableHolder.renderContent installs a kind 1 instance as its
 * restart block, so a recomposition calls renderContent again with the same key, content and
 * flags.
 */
package app.lazy;

import app.ui.UnitScreen;
import app.ui.ExpoundItemInfo;
import app.ui.DraftEditorKt;
import app.ui.jobs.CaseDetailComposables;
import app.jobs.CategoryPrescription;
import app.jobs.CategoryHerbal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;
import cn.vellevia.villa.ui.vm.BookDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import app.sync.PrescriptionPojo;
import app.sync.ListWrapper;
import app.sync.LogicResult;

import app.ui.components.IconSize;

import app.image2.ComposeScreens;
import app.image2.UriImageSlot;

import app.modal.EmoModal;

import app.action.JsBridgeActions;

import app.data.model.CasePojo;
import app.data.model.CaseSolutionPojo;

import app.jobs.BookDetailViewModel2;

import app.ui.compose.ComposableLambda;

import kotlin.jvm.functions.Function2;

import params.ActivityParams;

import layout.BoxScope;
import layout.ColumnScope;

import pager.PagerHolder;

import paging.PagerItem;
import paging.PagerHelper;

import app.webview.StateHolder;

import photoviewer.PhotoViewerConfig;

import runtime.ComposerUtils;

import cards.ComposeHelper;

import actions.Action0;
import actions.ActionFunction;

import base.AbstractLambda;

import core.Unit;

// ########## Compose Lambda ##########

public final class ComposeLambda extends AbstractLambda implements Function2 {
    /**
     * Picks the target in render; 0–28 have their own cases, and 29 or any other value falls
     * through to likeButton.
     */
    public final int kind;
    /**
     * Arguments forwarded to the target; their required types depend on kind, for example kind 13
     * needs a String, an IconSize and an Action0.
     */
    public final Object first, second, third;
    /**
     * Changed mask from the original call; every case except kind 4 forwards
     * updateChangedFlags(flags | 1).
     */
    public final int flags;

    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Each case forwards the stored arguments in the order first, second, third, then the
     * composer, then a mask built from the stored flags.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                composables.ActivityComposables.showActivity((ActivityState) first, (AppContainer) second, (ActivityParams) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 1 re-enters SaveableHolder.renderContent with the saved key and content, which
            // is how a SaveableHolder restart group recomposes.
            case 1:
                ((SaveableHolder) first).renderContent(second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 2:
                base.ComposeHelpers.renderWithModifier((Modifier) first, (views.ViewState) second, (Function2) third,
                        composer, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 3:
                base.ComposeHelpers.renderScope((views.ScopeOwner) first, (views.ContentSlot) second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 4 differs: the |1 is applied to the result of updateChangedFlags rather than to
            // flags before the call, so bit 0 is set whatever updateChangedFlags returns.
            case 4:
                ((ComposableLambda) first).render(second, third, composer, ComposerUtils.updateChangedFlags(flags) | 1);
                break;
            // Kind 5 has the same shape as kind 1 but targets any saveable.ContentHost.
            case 5:
                ((saveable.ContentHost) first).renderContent(second, (Function2) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 6 shows a pager: first is the PagerHolder, second the PagerItem and third the
            // content lambda.
            case 6:
                PagerHelper.showPager((PagerHolder) first, (PagerItem) second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 7, 10, 22 and 23 all route through overlays.Closeables, each with different
            // argument types.
            case 7:
                overlays.Closeables.closeAll((picker.DrawScopeLike) first, (saveable.Provider) second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 8 calls an instance method on the PhotoPickerActivity held in first, passing
            // its picker state and view model.
            case 8:
                ((PhotoPickerActivity) first).showPicker((picker.PickerState) second, (PhotoPickerViewModel) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 9 draws a thumbnail on the UriImageSlot in first, with second and third as its
            // two callbacks.
            case 9:
                ((UriImageSlot) first).drawThumbnail((ActionFunction) second, (ActionFunction) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 10:
                overlays.Closeables.overlayPage((BoxScope) first, (scroll.PagerState) second, (ActionFunction) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 11:
                cards.BaseCard.showBadge((BoxScope) first, (PhotoViewerConfig) second, (Action0) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 12:
                cards.BaseCard.showWebBadge((Modifier) first, (StateHolder) second, (JsBridgeActions) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 13 to 15 go to ComposeScreens; first is a String for kinds 13 and 14 but a
            // CaseListViewModel for kind 15.
            case 13:
                ComposeScreens.showAvatarWithNotify((String) first, (IconSize) second, (Action0) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 14:
                ComposeScreens.showTagSearch((String) first, (ListWrapper) second, (ActionFunction) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 15:
                ComposeScreens.showTagResults((CaseListViewModel) first, (EmoModal) second, (String) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 16 to 19 all target UnitScreen, each with its own mix of argument types in the
            // casts.
            case 16:
                UnitScreen.trackKeyboardHeight((app.sheet.BottomSheetState) first, (l6.a_2) second, (l6.c_2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 17:
                UnitScreen.showDoseInfo((x.m0_2) first, (l6.a_2) second, (l6.a_2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 18:
                UnitScreen.showUnitPicker((l6.a_2) first, (l6.c_2) second, (l6.a_2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 19:
                UnitScreen.showInputField((x.m0_2) first, (g0.k_2) second, (l6.c_2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 20:
                ComposeHelper.showExpoundItem((ExpoundItemInfo) first, (ActionFunction) second, (ActionFunction) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 21 to 23 show list screens whose second argument is always an EmoModal.
            case 21:
                cards.BaseCard.showHerbalList((HerbalListViewModel) first, (EmoModal) second, (CategoryHerbal) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 22:
                overlays.Closeables.showPrescriptions((PrescriptionListViewModel) first, (EmoModal) second, (PrescriptionPojo) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 23:
                overlays.Closeables.showCategoryPrescriptions((PrescriptionListViewModel) first, (EmoModal) second,
                        (CategoryPrescription) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 24 and 25 open sheets from DraftEditorKt with an EmoModal first and a content
            // Function2 third; kind 24 takes a CaseSolutionPojo and kind 25 a String.
            case 24:
                DraftEditorKt.openOriginSheet((EmoModal) first, (CaseSolutionPojo) second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 25:
                DraftEditorKt.openDraftSheet((EmoModal) first, (String) second, (Function2) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 26 needs two view models of different classes, BookDetailViewModel2 then
            // BookDetailViewModel.
            case 26:
                ComposeHelper.showBookDetail((BookDetailViewModel2) first, (BookDetailViewModel) second, (LogicResult) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kinds 27 and 28 render case detail parts in a BoxScope; kind 28 takes a
            // functions.Action0, which is a different type from the actions.Action0 of kinds 11
            // and 13.
            case 27:
                CaseDetailComposables.caseDetailContent((BoxScope) first, (CaseDetailViewModel) second, (CasePojo) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 28:
                CaseDetailComposables.caseDetailBody((BoxScope) first, (CaseDetailViewModel) second, (functions.Action0) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
            // Kind 29 and every unlisted kind, negatives included, cast first to a RowScope for
            // likeButton.
            default:
                CaseDetailComposables.likeButton((layout.RowScope) first, (CaseDetailViewModel) second, (CasePojo) third, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                break;
        }
    }

    /**
     * changed may be any Number, as only intValue is read; the return is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
