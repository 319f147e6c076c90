/*
 * A four-argument composable lambda in which kind selects both the call shape and the content,
 * while primary and secondary hold the data captured for that kind. invoke unboxes its arguments
 * and routes them by kind: kind 0 to an inline search of a list held in state, kinds 1 and 4 to
 * renderItem, kinds 2 and 5 and any kind outside 0 to 9 to renderShareImage, kinds 3 and 6 to
 * showModal, and kinds 7 to 9 to drawPage. Inside each helper, kind again chooses a herbal,
 * prescription or other variant. The helpers cast primary and secondary to the types their branch
 * expects, so each kind must be paired with matching data at construction.
 */
package app.dialog;

import B.PagerScope;
import Q.ComposerConstants;
import Q.ComposerImpl;
import Q.ComposerUtils;
import Q.l1_2;
import Z.SaveableHolder;
import Z5.Unit;
import a6.CollectionUtils;
import androidx.compose.runtime.Composer;
import app.data.model.BookClassic;
import app.data.model.BookInfoPojo;
import app.data.model.ThinkAuthor;
import app.data.model.User;
import app.image2.ComposeScreens;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.jobs.FunctionInvokeContinuation;
import app.modal.EmoModal;
import app.ui.ExpoundItemInfo;
import app.ui.InvokeActionContinuation2;
import app.ui.InvokeCoroutine;
import app.ui.UiComponents;
import app.ui.components.SheetContent;
import app.ui.widgets.ThemeValues;
import app.ui2.ContentScope;
import app.ui3.ComposeContentLambda;
import app.ui4.EntryContentLambda;
import c0.LayoutScope;
import c2.DrawScopeLike;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import e4.BaseCard;
import j5.Intrinsics;
import kotlin.jvm.functions.Function2;
import l6.Action0;
import l6.ComposableMarkerA;
import m6.AbstractLambda;
import m6.ComposeHelpers;
import x.ColumnScope;
import x6.MediaState;
import z2.InitCallback;
import T5.Closeables;
import textsearch.StringUtils;
import java.util.List;
import java.util.ListIterator;

/**
 * Shared composable lambda; {@code kind} selects which content is rendered.
 */
public final class ScreenSlotContent extends AbstractLambda implements ComposableMarkerA {
    /**
     * Within each helper, the first kind listed is the herbal variant and the fallthrough is the
     * prescription or book variant. The pairs are renderItem 1 versus 4, showModal 3 versus 6,
     * renderShareImage 2 versus 5 versus all others, and drawPage 7 and 8 versus 9.
     */
    public final int kind;
    /**
     * By kind: a SaveableHolder (0), a User (1, 4), an ExpoundItemInfo (2, 5), a list view model
     * (3, 6, 8, 9), a ComposableMarkerA (7), or a BookClassic (all others).
     */
    public final Object primary;
    /**
     * By kind: an l1_2 holding a DrawScopeLike list (0), a CategoryHerbal (1, 2, 3), a
     * CategoryPrescription (4, 5, 6), an EmoModal (7), a MediaState read by page index (8, 9), or
     * a BookInfoPojo (all others).
     */
    public final Object secondary;

    public ScreenSlotContent(Object primary, int kind, Object secondary) {
        // The value 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws one pager page. For kinds 8 and 9, index is passed straight to MediaState.get with no
     * range check at this level.
     */
    public final void drawPage(PagerScope pagerScope, int index, Composer composer, int changed) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 7:
                {
                    Intrinsics.U(pagerScope, "$this$HorizontalPager");
                    ((ComposableMarkerA) primary).invoke((EmoModal) secondary, index, composer, changed & 0x70 | 8);
                    return;
                }
            case 8:
                Intrinsics.U(pagerScope, "$this$CardHorizontalPager");
                InitCallback.herbalCard((HerbalListViewModel) primary, (CategoryHerbal) ((MediaState) secondary).get(index), composer, 72);
                return;
            default:
                Intrinsics.U(pagerScope, "$this$CardHorizontalPager");
                InitCallback.prescriptionCard((PrescriptionListViewModel) primary, (CategoryPrescription) ((MediaState) secondary).get(index), composer, 72);
                return;
        }
    }

    /**
     * index picks what is shown. For the herbal kind 3, 0 shows herbalSheet and every other value
     * shows the entry screen. For the prescription fallthrough, 0 shows the detail sheet, 1 shows
     * prescriptionSheet, and any other value, including a negative one, shows the entry screen.
     */
    public final void showModal(EmoModal modal, int index, Composer composer) {
        int kind = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 3:
                Intrinsics.U(modal, "modal");
                if (index == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens with W on its own distinct constant and closes with
                    // t(false). Keep them paired, with a new constant, when adding a branch.
                    composerImpl.W(-970139491);
                    BaseCard.herbalSheet((HerbalListViewModel) primary, modal, (CategoryHerbal) secondary, composerImpl, 584);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-970139396);
                    // Only the herbal's id is passed here, together with ThinkAuthor.Herbal, not
                    // the whole category item.
                    ComposeScreens.showHerbalEntry((HerbalListViewModel) primary, ((CategoryHerbal) secondary).herbal.id, ThinkAuthor.Herbal, composerImpl, 392);
                    composerImpl.t(false);
                }
                return;
            default:
                Intrinsics.U(modal, "modal");
                if (index != 0) {
                    if (index != 1) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(1528652579);
                        // The id is reached through two nested prescription fields on the category
                        // item.
                        ComposeScreens.showPrescriptionEntry((PrescriptionListViewModel) primary, ((CategoryPrescription) secondary).prescription.prescription.id, ThinkAuthor.Prescription, composerImpl, 392);
                        composerImpl.t(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(1528652458);
                        Closeables.prescriptionSheet((PrescriptionListViewModel) primary, modal, (CategoryPrescription) secondary, composerImpl, 584);
                        composerImpl.t(false);
                    }
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1528652343);
                    // The detail sheet receives the nested prescription object, while
                    // prescriptionSheet above receives the whole CategoryPrescription.
                    Closeables.prescriptionDetailSheet((PrescriptionListViewModel) primary, modal, ((CategoryPrescription) secondary).prescription, composerImpl, 584);
                    composerImpl.t(false);
                }
                return;
        }
    }

    public final void renderItem(Action0 fullDrawnReporter, ExpoundItemInfo item, Composer composer, int changed) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 1:
                Intrinsics.U(fullDrawnReporter, "fullDrawnReporter");
                Intrinsics.U(item, "item");
                // changed << 9 & 0x1c00 moves bits 0x2, 0x4 and 0x8 of changed (the slot of
                // fullDrawnReporter here) into the 0x1c00 range, which is the callee's
                // fourth-parameter slot, where fullDrawnReporter sits. For example, changed 0x6
                // gives 0xC00, and ORing 0x248 gives 0xE48.
                BaseCard.herbalShareCard((User) primary, (CategoryHerbal) secondary, item, fullDrawnReporter, composer, changed << 9 & 0x1c00 | 0x248);
                return;
            default:
                Intrinsics.U(fullDrawnReporter, "fullDrawnReporter");
                Intrinsics.U(item, "item");
                Closeables.prescriptionShareCard((User) primary, (CategoryPrescription) secondary, item, fullDrawnReporter, composer, changed << 9 & 0x1c00 | 0x248);
                return;
        }
    }

    /**
     * Shared by kinds 2, 5 and every fallthrough kind. Each branch settles the reporter flag, may
     * return early, draws its texts, then hands a remembered coroutine object built around
     * contentDrawnReporter to launchedEffect.
     */
    public final void renderShareImage(ColumnScope columnScope, Action0 contentDrawnReporter, Composer composer, int changed) {
        ThemeValues themeValues = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        int kind = this.kind;
        Object primary = this.primary;
        int scopeFlag = 1;
        Object secondary = this.secondary;
        int dirtyFlag = 16;
        switch (kind) {
            case 2:
                {
                    Intrinsics.U(columnScope, "$this$ImageShareContent");
                    Intrinsics.U(contentDrawnReporter, "contentDrawnReporter");
                    // When bits 0x70 of changed are all clear, they are filled from
                    // i(contentDrawnReporter): 32 when it returns true, otherwise 16.
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).i(contentDrawnReporter) ? 32 : dirtyFlag;
                    }
                    // The mask 0x2d1 keeps bits 0x1, 0x10, 0x40, 0x80 and 0x200, and equality with
                    // 144 needs 0x10 and 0x80 set with the rest clear. For example, 0x90 reaches
                    // the B() check, while 0xA0 (the reporter flagged 32) always draws.
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ExpoundItemInfo item = (ExpoundItemInfo) primary;
                    // The title is item.user.name followed by a fixed suffix.
                    UiComponents.TitleText(0, composer, item.user.name + "\u6ce8\u89e3");
                    CategoryHerbal herbal = (CategoryHerbal) secondary;
                    // Uses the first comma-separated part of category as the label. No first part,
                    // a blank part, or exactly "-" falls back to a fixed label, so "-,root" gives
                    // the fallback. The null test runs before isBlank, so isBlank never receives
                    // null.
                    String firstCategory = (String) CollectionUtils.firstOrNull(StringUtils.split(herbal.category, new String[]{","}));
                    String label = Intrinsics.areEqual(firstCategory, "-") || firstCategory == null || StringUtils.isBlank(firstCategory) ? "\u672c\u8349" : firstCategory;
                    // The same 12 goes to both layout calls below, so changing it moves both
                    // spacings together.
                    float padding = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(layoutScope, padding), composer);
                    UiComponents.ContentColumn(ComposeHelpers.composableLambda(composer, 423285056, new ComposeContentLambda(herbal, 10, label)), composer, 6);
                    UiComponents.CaptionText(48, 0, composer, androidx.compose.foundation.layout.a_2.u(layoutScope, 0.0F, padding, 0.0F, 0.0F, 13), item.content);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1109359675);
                    // The coroutine object is rebuilt when the reporter's bits read exactly 32, or
                    // when K() returns ComposerConstants.EMPTY. Otherwise the stored object is
                    // reused, and a new one is stored through i0.
                    int changedFlag = (changed & 0x70) != 32 ? 0 : scopeFlag;
                    Object rememberedValue = composerImpl.K();
                    if (changedFlag != 0 || rememberedValue == themeValues) {
                        rememberedValue = new InvokeCoroutine(contentDrawnReporter, null);
                        composerImpl.i0(rememberedValue);
                    }
                    Function2 function = (Function2) rememberedValue;
                    composerImpl.t(false);
                    // The effect is keyed on Unit and receives the remembered function that
                    // carries contentDrawnReporter.
                    ComposerUtils.launchedEffect(unit, function, composerImpl);
                    return;
                }
            case 5:
                {
                    Intrinsics.U(columnScope, "$this$ImageShareContent");
                    Intrinsics.U(contentDrawnReporter, "contentDrawnReporter");
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).i(contentDrawnReporter) ? 32 : dirtyFlag;
                    }
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ExpoundItemInfo item = (ExpoundItemInfo) primary;
                    UiComponents.TitleText(0, composer, item.user.name + "\u6ce8\u89e3");
                    CategoryPrescription prescription = (CategoryPrescription) secondary;
                    String firstCategory = (String) CollectionUtils.firstOrNull(StringUtils.split(prescription.category, new String[]{","}));
                    // Follows the same label rule as the herbal branch, but with its own fixed
                    // fallback label.
                    String label = Intrinsics.areEqual(firstCategory, "-") || firstCategory == null || StringUtils.isBlank(firstCategory) ? "\u65b9\u5242" : firstCategory;
                    float padding = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(layoutScope, padding), composer);
                    UiComponents.ContentColumn(ComposeHelpers.composableLambda(composer, -838008442, new ComposeContentLambda(prescription, 11, label)), composer, 6);
                    UiComponents.CaptionText(48, 0, composer, androidx.compose.foundation.layout.a_2.u(layoutScope, 0.0F, padding, 0.0F, 0.0F, 13), item.content);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-1838593053);
                    int changedFlag = (changed & 0x70) != 32 ? 0 : scopeFlag;
                    Object rememberedValue = composerImpl.K();
                    if (changedFlag != 0 || rememberedValue == themeValues) {
                        rememberedValue = new InvokeActionContinuation2(contentDrawnReporter, null);
                        composerImpl.i0(rememberedValue);
                    }
                    Function2 function = (Function2) rememberedValue;
                    composerImpl.t(false);
                    ComposerUtils.launchedEffect(unit, function, composerImpl);
                    return;
                }
            default:
                {
                    Intrinsics.U(columnScope, "$this$ImageShareContent");
                    Intrinsics.U(contentDrawnReporter, "contentDrawnReporter");
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).i(contentDrawnReporter) ? 32 : dirtyFlag;
                    }
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This fallthrough branch draws no title line. Its column content comes from
                    // the BookInfoPojo through SheetContent with kind 4.
                    UiComponents.ContentColumn(ComposeHelpers.composableLambda(composer, -825926370, new SheetContent((BookInfoPojo) secondary, 4)), composer, 6);
                    BookClassic bookClassic = (BookClassic) primary;
                    // The caption is the index, a dot and a space, then the text; for example, idx
                    // 3 with content "abc" gives "3. abc".
                    String text = bookClassic.idx + ". " + bookClassic.content;
                    UiComponents.CaptionText(48, 0, composer, androidx.compose.foundation.layout.a_2.u(layoutScope, 0.0F, 12, 0.0F, 0.0F, 13), text);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1320214610);
                    int changedFlag = (changed & 0x70) != 32 ? 0 : scopeFlag;
                    Object rememberedValue = composerImpl.K();
                    if (changedFlag != 0 || rememberedValue == themeValues) {
                        rememberedValue = new FunctionInvokeContinuation(contentDrawnReporter, null);
                        composerImpl.i0(rememberedValue);
                    }
                    Function2 function = (Function2) rememberedValue;
                    composerImpl.t(false);
                    ComposerUtils.launchedEffect(unit, function, composerImpl);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ContentScope owner = (ContentScope) first;
                    DrawScopeLike target = (DrawScopeLike) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // The list is read fresh from the l1_2 in secondary on every call, so it
                    // reflects the current state.
                    List value = (List) ((l1_2) secondary).getValue();
                    // Search from the end for the entry equal to the target
                    ListIterator iterator = value.listIterator(value.size());
                    Object match;
                    // The loop stops at the last entry equal to target, so with duplicates the one
                    // nearest the end wins. An empty list, or a list with no equal entry, leaves
                    // match null.
                    do {
                        if (!iterator.hasPrevious()) {
                            match = null;
                            break;
                        }
                        match = iterator.previous();
                    } while (!Intrinsics.areEqual(target, (DrawScopeLike) match));
                    DrawScopeLike found = (DrawScopeLike) match;
                    // When nothing matches, nothing is drawn and the call still returns Unit.
                    if (found != null) {
                        // The inner lambda captures found and owner, so the content is built for
                        // the list's own entry rather than for the passed-in target object.
                        Closeables.entryContent(found, (SaveableHolder) primary, ComposeHelpers.composableLambda(composer, -1425390790, new EntryContentLambda(found, 11, owner)), composer, 456);
                    }
                    return unit;
                }
            case 1:
                renderItem((Action0) first, (ExpoundItemInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                renderShareImage((ColumnScope) first, (Action0) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 3:
                {
                    EmoModal modal = (EmoModal) first;
                    int intValue = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    showModal(modal, intValue, composer);
                    return unit;
                }
            case 4:
                renderItem((Action0) first, (ExpoundItemInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 5:
                renderShareImage((ColumnScope) first, (Action0) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 6:
                {
                    EmoModal modal = (EmoModal) first;
                    int intValue = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    showModal(modal, intValue, composer);
                    return unit;
                }
            case 7:
                drawPage((PagerScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 8:
                drawPage((PagerScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 9:
                drawPage((PagerScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                renderShareImage((ColumnScope) first, (Action0) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
