/*
 * Holds a case number and up to three captured values, and when called as a three-argument
 * composable lambda (receiver, Composer, change flags) draws one of several UI bodies. These
 * include modal dialogs (an install prompt, a two-tab converter sheet and a search dialog), a book
 * card with share and source lines, BoxWithConstraints layouts (an image viewer, a detail pager
 * and an upload cover), list and grid items, and screens that take a full-drawn reporter. invoke
 * picks a helper by caseId, and each helper switches on caseId again, so a number must map to
 * matching branches in both places, and the captured fields must hold the types that branch casts
 * them to. Values that must outlive a recomposition sit in composer slots read with nextSlot and
 * written with updateValue only when the slot is empty or a tracked input changed. Every
 * startGroup or node start is closed by a matching end in reverse order.
 */
package app.modal;

import activity.ActivityComposables;
import animation.BoxContentLambda;
import animation.VisibilityScope;
import book.BookScreens;
import bookui.BookComposables;
import bookui.ModalModifiers;
import callbacks.ConverterPageLambda;
import callbacks.PairLambda;
import components.ThemeTokens;
import app.cache.BooleanProperty;
import app.cache.ConfigManager;
import contracts.StartActivityContract;
import core.UnitValue;
import coroutines.CoroutineScopeRef;
import coroutines.Overlays;
import app.ui.jobs.StateReaderLambda;
import dialogs.CloseModalLambda;
import dimens.Dimens;
import app.ui.ModalDismissAction;
import editor.EditorItem;
import editorstate.StatePairLambda;
import keys.UiDebugKey;
import font.FontWeightValue;
import foundation.GridItemScope;
import foundation.SearchButtonsLambda;
import foundation.SearchFieldValue;
import functions.Action0;
import functions.Action1;
import gesture.InteractionSource;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.ShapeValue;
import helpers.ComposeHelpers;
import image.ImageLoadTask;
import image.UiHelpers;
import app.image2.UriImageSlot;
import immutable.ReadonlyCollection;
import immutable.ReadonlyList;
import install.InstallResultLambda;
import interaction.InteractionSources;
import iterables.CollectionUtils;
import jvm.ComposeUtils;
import jvm.LambdaBase;
import jvm.Reflections;
import lambdas.ComposeLambda;
import lambdas.ResultCallback;
import launchers.ActivityLauncher;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnScopeImpl;
import layout.ColumnWeights;
import layout.Columns;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.Rows;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import lazy.ClassicClickLambda;
import lazy.ListItemScope;
import app.ui.detail.I_2;
import app.sync.ContentGraph;
import app.sync.LoadStatus;
import app.sync.LogicResult;
import material.EmptyMarker;
import app.ui.widgets.TextKt;
import measure.SizeChangedLambda;
import model.Book;
import model.BookCard;
import model.BookContext;
import model.ClassicContent;
import model.ClassicEntry;
import model.ExpoundContent;
import app.data.model.User;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import pager.PagerCallback;
import pager.PagerController;
import pager.PagerStates;
import pager.RememberedPagerState;
import persistent.EmptyPersistentList;
import picture.PictureItem;
import platform.AndroidLocals;
import platform.CompositionLocals;
import results.SearchContentLambda;
import runtime.ComposeFrame;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.ScopeHolder;
import screens.ConverterLambdas;
import screens.ConverterLayoutLambda;
import screens.ConverterTabStyles;
import screens.FloatPair;
import screens.FloatStateSetter;
import app.ui.ModalDialogs;
import screens.PageCountLambda;
import screens.TabClickLambda;
import app.ui.ThinkSearchCoroutine;
import app.ui.UnitScreen;
import search.SearchInitLambda;
import shapes.Shapes;
import states.BookListUiState;
import states.ClassicUiState;
import states.ExpoundUiState;
import app.jobs.TimestampViewModel;
import strings.Strings;
import tasks.InstallClickLambda;
import text.AnnotatedText;
import theme.AppShapes;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.theme.Spacing;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutScope;
import ui.VerticalAlignment;
import unit.ConstraintsValues;
import unit.DensityValue;
import units.Casts;
import units.TextUnits;
import util.Checks;
import util.Lists;
import util.Ranges;
import viewer.ViewerViewModel;
import widgets.TabItem;
import widgets.TabSpacing;
import app.editor.EditorState;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.villa.data.logic.UploadTask;
import cn.vellevia.villa.helper.PackageHelper;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookDetailViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambda shared by several call sites; {@code caseId} selects which body runs.
 */
public final class BookComposeBlock extends LambdaBase implements Function3 {
    /**
     * Selects the body twice: once in invoke and again inside the helper that invoke calls.
     * Numbers that no switch lists fall to the helpers' default branches. For example 5 is not a
     * case in invoke, so it reaches composeWithFullDrawn's default and draws the expound detail
     * screen.
     */
    public final int caseId;
    /**
     * First captured value, cast per case: a PackageHelper in case 6, a BookCard in case 13, a
     * User in cases 14, 17 and 18, an EmoModalImpl in case 0, and a ViewerViewModel in case 4.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case: for example the package file String in case 6, a
     * TimestampViewModel in case 13, the start Action0 in case 0, or the FloatState in case 7.
     */
    public final Object secondArg;
    /**
     * Third captured value, cast per case: for example the Uri in case 6, a DensityValue in case
     * 7, the end Action0 in case 0, or the PagerController in case 12.
     */
    public final Object thirdArg;

    /**
     * Fixed to case 4, the viewer overlay. The Action0 is stored in secondArg and the EditorState
     * in thirdArg, which is the order composeAnimatedVisibility's default branch reads them back.
     */
    public BookComposeBlock(ViewerViewModel vm, EditorState state, Action0 onSwipeChanged) {
        // Arity 3 matches the receiver, composer and flags parameters of invoke.
        super(3);
        this.caseId = 4;
        this.firstArg = vm;
        this.thirdArg = state;
        this.secondArg = onSwipeChanged;
    }

    /**
     * General constructor. The caller must pass values whose runtime types match the casts of the
     * chosen case; otherwise the body throws ClassCastException the first time it is composed.
     */
    public BookComposeBlock(Object first, Object second, Object third, int caseId) {
        super(3);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Routes by caseId: 0 and 4 go to composeAnimatedVisibility; 1, 12 and 16 to
     * composeBoxContent; 2 and 3 to composeRatioEnsure; 6, 7, 10 and 11 to drawModalContent; 9 and
     * 15 to composeListItem; 14, 17, 18 and any unlisted number to composeWithFullDrawn. Cases 8
     * and 13 are drawn inline. Every path returns the Unit instance.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        // Boxed zero, passed as the changed argument of emitContent in the node-emitting branch
        // below.
        Integer zero = 0;
        UnitValue rtnVal = UnitValue.INSTANCE;
        // Default layout scope, used as the receiver for the size, padding and alignment modifier
        // helpers in the inline cases.
        LayoutScope columnScopeInstance = LayoutScope.DEFAULT;
        int i = this.caseId;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                composeAnimatedVisibility((VisibilityScope) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 1:
                composeBoxContent((androidx.compose.foundation.layout.c_2) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 2:
                composeRatioEnsure((Action1) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 3:
                composeRatioEnsure((Action1) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 4:
                composeAnimatedVisibility((VisibilityScope) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 6: {
                BookType modal = (BookType) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flags).intValue();
                // drawModalContent takes no change flags, so these modal bodies never skip and run
                // their full body each time the lambda is invoked.
                drawModalContent(modal, composer);
                return rtnVal;
            }
            case 7: {
                BookType it = (BookType) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flags).intValue();
                drawModalContent(it, composer);
                return rtnVal;
            }
            // List item that draws either a dialog or a filler, chosen by an observed boolean held
            // in firstArg.
            case 8: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flags).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x51 keeps bits 0, 4 and 6. The result 16 means only bit 4 is set, which
                // the composer reads as "unchanged" with no forced recomposition, so a skipping
                // composer can keep the previous output. For example, flags 16 give 16 & 0x51 = 16
                // and the item skips; flags 17 carry the force bit, give 17 and recompose.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return rtnVal;
                    }
                }
                // Reading the state during composition subscribes this scope to it, so when the
                // boolean flips the item recomposes and switches branches.
                if ((Boolean) ((ObservedState) first).getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches use different group keys, so the composer treats the dialog
                    // and the filler as separate content and never reuses one's slots for the
                    // other.
                    composerImpl.startGroup(-223460067);
                    // The dialog receives the modal from secondArg and the I_2 value from
                    // thirdArg.
                    ModalDialogs.showBackToTopDialog((BookType) second, (I_2) third, composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-223459949);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(columnScopeInstance,
                            1.0F)), composerImpl);
                    composerImpl.end(false);
                }
                return rtnVal;
            }
            case 9:
                composeListItem((GridItemScope) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 10: {
                BookType modal = (BookType) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flags).intValue();
                drawModalContent(modal, composer);
                return rtnVal;
            }
            case 11: {
                BookType modal = (BookType) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flags).intValue();
                drawModalContent(modal, composer);
                return rtnVal;
            }
            case 12:
                composeBoxContent((androidx.compose.foundation.layout.c_2) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            // Book card: a header, a full-width divider, a row that holds the share and source
            // lines plus the card actions, and an optional debug id label over the card.
            case 13: {
                CardScope BookReaderCardBox = (CardScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flags).intValue();
                Checks.checkNotNullParameter(BookReaderCardBox, "$this$BookReaderCardBox");
                // If the caller left the receiver's bits (mask 0xe) at zero, they are filled from
                // composer.changed: 4 when the card scope differs, 2 when it is the same. The
                // result is then masked with 0x5b and must equal 18 to skip. For example, flags 16
                // with an unchanged scope give 16 | 2 = 18, and 18 & 0x5b = 18, so the card is
                // skipped while the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(BookReaderCardBox) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return rtnVal;
                    }
                }
                // Fill element used as the outer column's modifier.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                TimestampViewModel onEvent = (TimestampViewModel) second;
                BookCard book = (BookCard) first;
                // thirdArg holds a String and is passed straight to cardHeader; it is not tested
                // anywhere in this body.
                String isWideScreen = (String) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column's group. This group and every later start is balanced by
                // the three endGroups calls after the text lines and cardActions, which close them
                // in reverse order.
                composerImpl.startGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // Top arrangement with start alignment: children stack from the top edge and align
                // to the start edge.
                LayoutPolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The compound key hash and the current composition-local map are read before the
                // node starts, then written into the node that is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame locals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposeLambda content = androidx.compose.ui.layout.a_2.k(fillElement);
                // A node can only be emitted when the applier is a NodeApplier. Otherwise
                // invalidApplier is called, control never reaches the node start, and the same
                // stored result guards the row and info column below.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                // Reusable node start. While inserting, a fresh node is built from the factory; on
                // recomposition the existing node at this position is reused and only its
                // properties are updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                // The measure policy and local map are pushed into the current node through their
                // setters, so recomposition updates them when the theme or locals change.
                ComposeUtils.set(composerImpl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeUtils.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion, or when it differs from the value in
                // the next slot. This avoids rewriting it on every recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Emits the content derived from the modifier and opens the content group keyed
                // 2058660585, which is later closed by endGroups.
                ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The header gets the TimestampViewModel, the book inside the card and the String
                // from thirdArg; 582 is the change-flag word passed through.
                BookScreens.cardHeader(ColumnScopeImpl.INSTANCE, onEvent, book.book, isWideScreen, composerImpl, 582, 0);
                Modifier modifierC = androidx.compose.foundation.layout.d_2.c(columnScopeInstance, 1.0F);
                LocalKey localKey = ColorSchemes.local;
                // Full-width divider of thickness 1, in the divider colour of the current colour
                // scheme.
                ThemeTokens.divider(modifierC, 1, ((ColorScheme) composerImpl.consume(localKey)).divider(), composerImpl, 54, 0);
                Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(columnScopeInstance,
                        1.0F), 16, 6);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composerImpl.startGroup(693286680);
                // The row centres its children vertically. The info column inside takes weight 1,
                // so the actions placed after it keep their own width and the column gets the
                // rest.
                LayoutPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeFrame rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeLambda rowContent = androidx.compose.ui.layout.a_2.k(modifierR);
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, rowPolicy, setPolicy);
                ComposeUtils.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Weight check: a weight of zero or less throws IllegalArgumentException with the
                // concatenated message. The constant 1.0 always passes.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE. The flag true makes the child fill all
                // the space its weight assigns, instead of only up to its own size.
                LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl.startGroup(-483455358);
                LayoutPolicy infoPolicy = Columns.measurePolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int infoKeyHash = composerImpl.compoundKeyHash;
                ComposeFrame infoLocals = composerImpl.getCurrentCompositionLocalMap();
                // The info column's content is built from the weight element, so the column itself
                // is the weighted child of the row.
                ComposeLambda infoContent = androidx.compose.ui.layout.a_2.k(element);
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, infoPolicy, setPolicy);
                ComposeUtils.set(composerImpl, infoLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), infoKeyHash)) {
                    ComposeHelpers.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, infoContent, composerImpl, zero, 2058660585);
                Book bookData = book.book;
                User sharer = bookData.sharer;
                String sharerName;
                // A missing sharer and a sharer without a name both fall back to the same fixed
                // label, so the share line is always drawn.
                if (sharer == null || (sharerName = sharer.name) == null) {
                    sharerName = "\u7ba1\u7406\u5458";
                }
                // The share line is a fixed prefix followed by the sharer name or the fallback
                // label.
                String shareText = "\u5206\u4eab\uff1a".concat(sharerName);
                LocalKey fontSizesKey = TokenDefaults.local;
                long shareSize = ((TypeScale) composerImpl.consume(fontSizesKey)).bodyLargeSize;
                long shareColor = ((ColorScheme) composerImpl.consume(localKey)).textPrimary();
                // Line height 1.7 em and letter spacing 0.05 em. The source line below uses the
                // same values, so both lines share one rhythm and differ only in colour.
                long shareLineHeight = TextUnits.em(1.7);
                TextKt.Text(shareText, null, shareColor, shareSize, null, null, null, TextUnits.em(0.05), null, null, shareLineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 12582912, 6, 129906);
                String source = bookData.origin.source;
                // A source for which isBlank is true is replaced by a fixed label; any other
                // source is shown as it is after the fixed prefix.
                String sourceText = "\u6765\u6e90\uff1a" + String.valueOf(Strings.isBlank(source) ? "\u7f51\u7edc" : source);
                long sourceSize = ((TypeScale) composerImpl.consume(fontSizesKey)).bodyLargeSize;
                long sourceColor = ((ColorScheme) composerImpl.consume(localKey)).textSecondary();
                long sourceLineHeight = TextUnits.em(1.7);
                TextKt.Text(sourceText, null, sourceColor, sourceSize, null, null, null, TextUnits.em(0.05), null, null, sourceLineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 12582912, 6, 129906);
                // Closes the info column's node and groups. The two later endGroups calls close
                // the row and then the outer column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // The actions are emitted inside the row after the weighted column, with the same
                // view model that the header received.
                BookScreens.cardActions(onEvent, bookData, composerImpl, 72);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // The configuration lookup needs the value stored in p7.a_2.b. If it is null, the
                // card throws IllegalStateException even though the header, texts and actions have
                // already been emitted.
                U5.O_2 container = p7.a_2.b;
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // Looks up ConfigManager and reads its UiDebugKey boolean property on each
                // composition. Only when it is true is the id label drawn.
                if (((BooleanProperty) ((ConfigManager) ((x7.a_2) container.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                        .getValue()) {
                    // Debug label with the book id, aligned to the card box's top-end corner, in
                    // white on a black rectangle, with 20 passed to a_2.q.
                    TextKt.Text("id: " + bookData.id,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(BookReaderCardBox.align(columnScopeInstance,
                            Alignments.topEnd), Colors.black, RectangleShapes.rectangle), 20), Colors.white, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
                }
                return rtnVal;
            }
            case 14:
                composeWithFullDrawn((Action0) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 15:
                composeListItem((GridItemScope) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 16:
                composeBoxContent((androidx.compose.foundation.layout.c_2) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 17:
                composeWithFullDrawn((Action0) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            case 18:
                composeWithFullDrawn((Action0) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
            default:
                composeWithFullDrawn((Action0) receiver, (Composer) composerValue, ((Number) flags).intValue());
                return rtnVal;
        }
    }

    /**
     * Draws a modal body for cases 6, 7 and 10. Case 11 and any other number take the default
     * full-size box. The modal is handed to buttons, search content and lambdas so they can act on
     * it, for example by closing it.
     */
    public final void drawModalContent(BookType modal, Composer composer) {
        Integer zero = 0;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        LayoutScope columnScopeInstance = LayoutScope.DEFAULT;
        int i = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            // Install prompt. It asks whether to install a downloaded package and starts the
            // install through an activity-result launcher whose result goes to
            // InstallResultLambda.
            case 6: {
                Checks.checkNotNullParameter(modal, "modal");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-915131568);
                PackageHelper helper = (PackageHelper) first;
                String packageFile = (String) second;
                Uri uri = (Uri) third;
                Object resultSlot = composerImpl.nextSlot();
                // Created only when the slot is empty, so the lambda keeps the helper, file, uri
                // and modal from the first composition at this position. Later argument values are
                // not picked up.
                if (resultSlot == empty) {
                    composerImpl.updateValue(resultSlot = new InstallResultLambda(helper, packageFile, uri, modal, 5));
                }
                Action0 onResult = (Action0) resultSlot;
                composerImpl.end(false);
                // A new contract is built on each composition. rememberLauncher receives it
                // together with the remembered result callback.
                StartActivityContract contract = new StartActivityContract();
                composerImpl.startGroup(-915131207);
                Object callbackSlot = composerImpl.nextSlot();
                if (callbackSlot == empty) {
                    // ResultCallback wraps the remembered result lambda and is also created only
                    // once, so the launcher always reports to the same callback instance.
                    callbackSlot = new ResultCallback(onResult, 9);
                    composerImpl.updateValue(callbackSlot);
                }
                // Two buttons in display order: the first closes the modal through
                // CloseModalLambda, the second starts the launcher with the uri and helper through
                // InstallClickLambda.
                ModalButton[] actions = new ModalButton[2];
                Action1 resultCallback = (Action1) callbackSlot;
                composerImpl.end(false);
                ActivityLauncher launcher = ActivityComposables.rememberLauncher(contract, resultCallback, composerImpl, 56);
                LocalKey colorsKey;
                // Both buttons use the primary text colour. The scheme key is looked up once and
                // reused for the second button.
                actions[0] = new ModalButton("\u53d6\u6d88", ((ColorScheme) composerImpl.consume(colorsKey = ColorSchemes.local)).textPrimary(), new CloseModalLambda(modal, 0));
                actions[1] = new ModalButton("\u5b89\u88c5", ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), new InstallClickLambda(launcher, uri, helper, 2));
                // The title, message and button list are shown by contentDialog for this modal;
                // 440 is the change-flag word passed through.
                ModalDialogs.contentDialog(modal, "\u63d0\u793a",
                        "\u5b89\u88c5\u5305\u4e0b\u8f7d\u5b8c\u6210\uff0c\u662f\u5426\u5b89\u88c5\uff1f",
                        Lists.listOf(actions), composerImpl, 440);
                return;
            }
            // Converter sheet with two tabs. A header with a title and a handle is followed by a
            // unit picker, a tab row and a pager. Sizes written by the layout lambdas are shared
            // with keyboard tracking and with the page lambda.
            case 7: {
                Checks.checkNotNullParameter(modal, "it");
                // Two fixed tab titles. Their count drives the pager's page count, and the same
                // list builds the tab items below.
                ReadonlyList tabTitles = Checks.persistentListOf(new String[]{"\u6c49\u5236", "\u5b8b\u5236"});
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1110078275);
                Object pageCountSlot = composerImpl.nextSlot();
                // The page-count lambda is remembered once, so the pager state always sees the
                // same source for its count.
                if (pageCountSlot == empty) {
                    pageCountSlot = new PageCountLambda(tabTitles, 0);
                    composerImpl.updateValue(pageCountSlot);
                }
                Action0 pageCount = (Action0) pageCountSlot;
                composerImpl.end(false);
                // The pager starts on page 0.
                RememberedPagerState pagerState = PagerStates.remember(0, pageCount, composerImpl, 3);
                // A coroutine scope is remembered under groups 773894976 and -492369756 and reused
                // by tab clicks, the picker pair lambda and the page lambda.
                Object scopeSlot = ComposeHelpers.startRemember(composerImpl, 773894976, -492369756);
                Object scopeHolder = scopeSlot == empty ? ComposeHelpers.rememberScopeHolder(Effects.emptyContext(composerImpl), composerImpl) : scopeSlot;
                composerImpl.end(false);
                CoroutineScopeRef scope = ((ScopeHolder) scopeHolder).scope;
                // endAndRemember closes the scope group and opens group 1110078407 before reading
                // the slot that holds the size pair.
                Object sizesSlot = ComposeHelpers.endAndRemember(composerImpl, false, 1110078407);
                if (sizesSlot == empty) {
                    // Both sizes start at 0 and stay there until the size-changed and layout
                    // lambdas write measured values.
                    FloatPair newSizes = new FloatPair();
                    sizesSlot = newSizes;
                    newSizes.first = 0.0F;
                    newSizes.second = 0.0F;
                    composerImpl.updateValue(sizesSlot);
                }
                FloatPair sizes = (FloatPair) sizesSlot;
                composerImpl.end(false);
                app.sheet.BottomSheetState sheet = (app.sheet.BottomSheetState) first;
                // The size-changed lambda is built on each composition but writes into the same
                // remembered pair.
                SizeChangedLambda onSizeChanged = new SizeChangedLambda(2, sizes);
                composerImpl.startGroup(1110078554);
                FloatState floatState = (FloatState) second;
                Object setterSlot = composerImpl.nextSlot();
                if (setterSlot == empty) {
                    // The setter for the FloatState from secondArg is created once and handed to
                    // keyboard tracking.
                    setterSlot = new FloatStateSetter(floatState, 0);
                    composerImpl.updateValue(setterSlot);
                }
                l6.c_2 setter = (l6.c_2) setterSlot;
                composerImpl.end(false);
                // Keyboard tracking receives the bottom-sheet state from firstArg, the size
                // callback and the setter; 384 is the change-flag word.
                UnitScreen.trackKeyboardHeight(sheet, onSizeChanged, setter, composerImpl, 384);
                // The outer column fills the available space and is measured through
                // ConverterLayoutLambda with index 0 and the size pair.
                Modifier modifier = androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        new ConverterLayoutLambda(sizes, 0));
                DensityValue density = (DensityValue) third;
                composerImpl.startGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                LayoutPolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame locals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Iterable titles = tabTitles;
                NodeFactory factory = UiNodeSetters.constructor;
                ComposeLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.set(composerImpl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeUtils.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the outer column's content. The header column below is nested inside it
                // and is closed before the picker is emitted.
                ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                Modifier wrapped = androidx.compose.foundation.layout.d_2.o();
                float horizontalPadding = Spacing.horizontalPadding;
                float four = 4;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(wrapped, horizontalPadding, four);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composerImpl.startGroup(-483455358);
                // The header column centres its children horizontally, so the title and handle
                // line up on the sheet's centre line.
                LayoutPolicy headerPolicy = Columns.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                ComposeFrame headerLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, headerPolicy, setPolicy);
                ComposeUtils.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), headerKeyHash)) {
                    ComposeHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                LocalKey colorsKey = ColorSchemes.local;
                long titleColor = ((ColorScheme) composerImpl.consume(colorsKey)).accent();
                long titleSize = ((TypeScale) composerImpl.consume(TokenDefaults.local)).titleLargeSize;
                FontWeightValue bold = FontWeightValue.bold;
                // Sheet title in the accent colour at the title-large size, bold.
                TextKt.Text("\u6362\u7b97\u5668", androidx.compose.foundation.layout.a_2.z(columnScopeInstance, 2), titleColor, titleSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 131024);
                // Handle element sized from 30 and 4 and clipped to a circle; the box below fills
                // it with the handle colour.
                Modifier handleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(columnScopeInstance,
                        30), four), Shapes.circle);
                long handleColor = ((ColorScheme) composerImpl.consume(colorsKey)).handle();
                ShapeValue rectangle = RectangleShapes.rectangle;
                Boxes.box(androidx.compose.foundation.a_2.d(handleModifier, handleColor, rectangle), composerImpl, 0);
                // Closes the header column: the first end closes the content group, end(true)
                // closes the node, and the last two close the key-hash and measure groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.startGroup(-1199885310);
                // The current-page lambda is rebuilt whenever the pager state changes, so the
                // picker never keeps a lambda bound to an old pager state.
                boolean pagerChanged = composerImpl.changed(pagerState);
                Object currentPageSlot = composerImpl.nextSlot();
                if (pagerChanged || currentPageSlot == empty) {
                    currentPageSlot = new PagerCallback(pagerState, 4);
                    composerImpl.updateValue(currentPageSlot);
                }
                l6.a_2 currentPage = (l6.a_2) currentPageSlot;
                composerImpl.end(false);
                // The unit picker gets the current page, a pair lambda over the scope and pager
                // state, and a page lambda over the scope, density, sizes, float state and sheet.
                UnitScreen.showUnitPicker(currentPage, new PairLambda(scope, 20, pagerState), new ConverterPageLambda(scope, density, sizes, floatState, sheet, 2), composerImpl, 0);
                // Element sized from 45 whose layout goes through ConverterLayoutLambda with index
                // 1, which also reads and writes the shared size pair.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(columnScopeInstance,
                        45), new ConverterLayoutLambda(sizes, 1)), composerImpl);
                composerImpl.startGroup(-1199884022);
                Object tabItemsSlot = composerImpl.nextSlot();
                // Tab items are built once from the titles. Each TabClickLambda captures its own
                // index, so for example the second title gets index 1 and selects page 1 through
                // the scope.
                if (tabItemsSlot == empty) {
                    Iterable source;
                    // The list capacity comes from the title count, or 10 when sizeOrDefault
                    // cannot read a size.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(source = titles, 10));
                    int index = 0;
                    for (Object element : source) {
                        int nextIndex = index + 1;
                        // Guard for an index that has wrapped below zero, which calls
                        // throwIndexOverflow. With two titles the index only takes the values 0
                        // and 1.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) element;
                        list.add(new TabItem(title, ConverterTabStyles.textColor, ConverterTabStyles.selectedTextColor, ConverterTabStyles.indicatorColor, null, null, new TabClickLambda(scope, pagerState, index, 0),
                                48));
                        index = nextIndex;
                    }
                    // Stored as a persistent list, so recomposition reuses the same instance and
                    // the tab row sees stable input.
                    tabItemsSlot = Checks.toPersistentList(list);
                    composerImpl.updateValue(tabItemsSlot);
                }
                ReadonlyList tabItems = (ReadonlyList) tabItemsSlot;
                composerImpl.end(false);
                composerImpl.startGroup(-1199883375);
                boolean pagerChangedAgain = composerImpl.changed(pagerState);
                Object selectedSlot = composerImpl.nextSlot();
                // The selected-index lambda is rebuilt when the pager state changes, like the
                // current-page lambda above.
                if (pagerChangedAgain || selectedSlot == empty) {
                    selectedSlot = new PagerCallback(pagerState, 5);
                    composerImpl.updateValue(selectedSlot);
                }
                Action0 selectedIndex = (Action0) selectedSlot;
                composerImpl.end(false);
                float tabPadding = Spacing.horizontalPadding;
                // The tab row gets 32 as tab spacing and padding built from horizontalPadding and
                // 4; 432 is the change-flag word.
                ThemeTokens.tabRow(selectedIndex, tabItems, androidx.compose.foundation.layout.a_2.u(columnScopeInstance, tabPadding, 0.0F, tabPadding, four, 2),
                        new TabSpacing(32), composerImpl, 432, 0);
                // The pager takes weight 1 in the outer column, so it fills whatever height is
                // left under the header, picker and tabs.
                Modifier pagerModifier = ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.d_2.c(columnScopeInstance, 1.0F), 1.0F);
                float cornerRadius = 16;
                // The pager area is clipped to a shape with 16 for both top corners and filled
                // with the surface colour. Page content comes from a composable lambda that
                // captures the sheet, and ConverterLambdas.pageKey supplies the page keys.
                ThemeTokens.horizontalPager(pagerState,
                        androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(pagerModifier,
                        Shapes.topRounded(cornerRadius, cornerRadius, 12)), ((ColorScheme) composerImpl.consume(ColorSchemes.local)).surface(), rectangle), null, null, 0, 0.0F, null, null,
                        false, false, ConverterLambdas.pageKey, null, ComposeUtils.composableLambda(composerImpl, -941568668, new M0.ComposeLambda(7, sheet)), composerImpl, 0, 390,
                        3068);
                // Closes the outer column's content group, node and remaining groups.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Search dialog. A remembered state starts as a Z5.h_2 built from an empty string and
            // an empty persistent list, and is compared structurally.
            case 10: {
                Checks.checkNotNullParameter(modal, "modal");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1914766820);
                Object stateSlot = composerImpl.nextSlot();
                if (stateSlot == empty) {
                    y6.h_2 emptyList = EmptyPersistentList.INSTANCE;
                    stateSlot = ComposeUtils.mutableStateOf(new Z5.h_2("", emptyList), EqualityPolicies.structural);
                    composerImpl.updateValue(stateSlot);
                }
                MutableState mutableState = (MutableState) stateSlot;
                composerImpl.end(false);
                String query;
                ReadonlyCollection items;
                // The field value is kept with rememberSaveable and its saver, so it survives
                // recreation. It is first built by SearchInitLambda from the query and items in
                // firstArg and secondArg.
                SearchFieldValue fieldValue = (SearchFieldValue) BookComposables.rememberSaveableState(new Object[0], SearchFieldValue.Companion.saver(),
                        new SearchInitLambda(query = (String) first, 12, items = (ReadonlyCollection) second), composerImpl, 4);
                BookClassicViewModel model;
                // The search coroutine receives the state and items. The content and button
                // lambdas share the view model from thirdArg and the modal, so a choice there can
                // act on both.
                app.wrapper.ComposeUtil.showSearchDialog("\u641c\u7d22\u6761\u6587", new ThinkSearchCoroutine((Q.g0_2) mutableState, (x6.b_2) items, null),
                        ComposeUtils.composableLambda(composerImpl, 1840638307,
                        new SearchContentLambda(fieldValue, items, model = (BookClassicViewModel) third, modal, query, 3)),
                        ComposeUtils.composableLambda(composerImpl, -1860840318, new SearchButtonsLambda(mutableState, model, modal, 12)), composerImpl, 3526);
                return;
            }
            default:
                // Case 11 from invoke and any other number: a full-width box whose content lambda
                // receives the String, the ContentGraph, the BookExpoundViewModel and the modal.
                Checks.checkNotNullParameter(modal, "modal");
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(columnScopeInstance, 1.0F), null,
                        false,
                        ComposeUtils.composableLambda(composer, -595382212,
                        new BoxContentLambda((String) first, (ContentGraph) second, (BookExpoundViewModel) third, modal, 11)), composer, 3078, 6);
                return;
        }
    }

    /**
     * BoxWithConstraints bodies: case 1 is an image viewer fed by a load task, case 12 is a detail
     * column with a pager, and any other number, including 16 from invoke, draws an upload cover
     * card. Every branch runs the same skip test on the receiver before doing any work.
     */
    public final void composeBoxContent(androidx.compose.foundation.layout.c_2 BoxWithConstraints, Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        LayoutScope columnScopeInstance = LayoutScope.DEFAULT;
        int caseId = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // 4 marks the receiver as changed in the flags and 2 marks it unchanged; the same
        // convention applies in all three branches.
        int changedFlag = 4;
        switch (caseId) {
            case 1: {
                Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same test as the book card: missing receiver bits are filled from changed, then
                // the flags masked with 0x5b must equal 18 to skip.
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(BoxWithConstraints) ? 2 : changedFlag) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1246193371);
                // The image list starts as EmptyItems and is compared structurally. While it stays
                // empty, no viewer is shown.
                Object stateSlot = composerImpl.nextSlot();
                if (stateSlot == empty) {
                    stateSlot = ComposeUtils.mutableStateOf(EmptyItems.INSTANCE, EqualityPolicies.structural);
                    composerImpl.updateValue(stateSlot);
                }
                MutableState mutableState = (MutableState) stateSlot;
                composerImpl.end(false);
                Context context = (Context) composerImpl.consume(AndroidLocals.context);
                long constraints = BoxWithConstraints.b;
                // The load task is keyed on the maximum width and height derived from the
                // constraints, so new constraints launch it again with the callbacks, image slot,
                // context, scope and list state.
                Effects.launchedEffect(ConstraintsValues.maxWidth(constraints), ConstraintsValues.maxHeight(constraints),
                        new ImageLoadTask((Action1) first, (UriImageSlot) second, (Action1) third, context, BoxWithConstraints, mutableState, null), composerImpl);
                // The viewer appears only after the list holds at least one item, and it
                // disappears again if the list becomes empty.
                if (!((Collection) (List) mutableState.getValue()).isEmpty()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.startGroup(-1246192068);
                    Object dismissSlot = composerImpl.nextSlot();
                    if (dismissSlot == empty) {
                        // The dismiss callback is created once and wraps the list state with
                        // StateSetterLambda.
                        dismissSlot = new StateSetterLambda(mutableState, 2);
                        composerImpl.updateValue(dismissSlot);
                    }
                    Action1 onDismiss = (Action1) dismissSlot;
                    composerImpl.end(false);
                    Overlays.imageViewer(fillElement, null, null, false, null, null, null, false, onDismiss, composerImpl, 100663302, 254);
                }
                return;
            }
            case 12: {
                Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(BoxWithConstraints) ? 2 : changedFlag) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1556145500);
                DensityValue density = (DensityValue) composerImpl.consume(CompositionLocals.density);
                composerImpl.startGroup(594020756);
                WeakHashMap cache = InsetsHolder.cache;
                InsetsHolder insets = InsetsHolders.current(composerImpl);
                composerImpl.end(false);
                composerImpl.startGroup(1324817724);
                InsetsHolder imeInsets = InsetsHolders.current(composerImpl);
                composerImpl.end(false);
                // The bottom inset is the larger of the system-bar and IME bottom insets,
                // converted to dp by the current density, so an open keyboard shrinks the pager
                // instead of covering it.
                float bottomInset = density.toDp(Math.max(insets.systemBars.current().bottom, imeInsets.ime.current().bottom));
                composerImpl.end(false);
                // Pager height is b() minus the toolbar height, the bottom inset and 49. For
                // example, b() = 800, toolbarHeight = 56 and an inset of 24 give 800 - 56 - 24 -
                // 49 = 671.
                float pagerHeight = BoxWithConstraints.b() - Spacing.toolbarHeight - bottomInset - 49;
                composerImpl.startGroup(773894976);
                composerImpl.startGroup(-492369756);
                Object scopeSlot = composerImpl.nextSlot();
                Object scopeHolder = scopeSlot == empty ? ComposeHelpers.rememberScopeHolder(Effects.emptyContext(composerImpl), composerImpl) : scopeSlot;
                composerImpl.end(false);
                CoroutineScopeRef scope = ((ScopeHolder) scopeHolder).scope;
                composerImpl.end(false);
                composerImpl.startGroup(-1556145160);
                BookDetailViewModel model = (BookDetailViewModel) first;
                Object connectionSlot = composerImpl.nextSlot();
                if (connectionSlot == empty) {
                    // The scroll connection is built once from the view model and the remembered
                    // scope, so it keeps the scope of the first composition.
                    connectionSlot = new app.ui.jobs.BookDetailScrollConnection(model, C6.B_2.of(scope));
                    composerImpl.updateValue(connectionSlot);
                }
                app.ui.jobs.BookDetailScrollConnection connection = (app.ui.jobs.BookDetailScrollConnection) connectionSlot;
                composerImpl.end(false);
                // The column scrolls with the view model's list state and passes nested scroll
                // events through the connection.
                Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                        model.listState), connection, null);
                BookContext bookContext = (BookContext) second;
                PagerController pager = (PagerController) third;
                composerImpl.startGroup(-483455358);
                LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame locals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposeLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
                // Header, tabs and pager are stacked in the column. The pager uses full width and
                // a fixed height of pagerHeight.
                BookComposables.bookHeader(bookContext, composerImpl, 8);
                BookComposables.bookTabs(pager, composerImpl, 0);
                // Page content comes from BookDetailContent with the same view model; 384 is the
                // change-flag word passed through.
                ThemeTokens.horizontalPager(pager,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(columnScopeInstance, 1.0F),
                        pagerHeight), null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposeUtils.composableLambda(composerImpl, 1587957342, new app.ui.jobs.BookDetailContent(model, 1)), composerImpl, 0, 384, 4092);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(BoxWithConstraints) ? 2 : changedFlag) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cover width is c(), and the height is c() times 1.41. For example, 100 gives a
                // height of 141.
                float coverWidth = BoxWithConstraints.c();
                float widthForHeight = BoxWithConstraints.c();
                float coverHeight = widthForHeight * 1.41F;
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(columnScopeInstance, 1.0F);
                UploadTask task = (UploadTask) first;
                Action0 action = (Action0) second;
                ObservedState statusState = (ObservedState) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame locals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposeLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.set(composerImpl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeUtils.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
                Modifier coverModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(columnScopeInstance,
                        coverWidth), coverHeight);
                float borderWidth = Dimens.borderWidth(composerImpl);
                LocalKey colorsKey = ColorSchemes.local;
                // Cover box: a border of borderWidth in the accent colour with the cover shape,
                // clipped to the same shape and filled white.
                Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(coverModifier,
                        borderWidth, ((ColorScheme) composerImpl.consume(colorsKey)).accent(), AppShapes.cover()), AppShapes.cover()), Colors.white, RectangleShapes.rectangle);
                composerImpl.startGroup(733328855);
                LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposeFrame boxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                if (!hasApplier) {
                    ActivityComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, boxPolicy, setPolicy);
                ComposeUtils.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.startGroup(-503525241);
                // Show a loading indicator until the upload status is final
                if (((LogicResult) statusState.getValue()).status != LoadStatus.Network && ((LogicResult) statusState.getValue()).status != LoadStatus.LocalButFinal) {
                    // Indicator centred in the cover box with default size and colour arguments.
                    ThemeTokens.loadingIndicator(boxScope.a(columnScopeInstance, Alignments.center), 0.0F, 0, 0, 0L, composerImpl, 0, 30);
                }
                // Closes the indicator group and the box node. The end call after it closes the
                // box's outer measure group.
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(columnScopeInstance, 0.0F, 2, 0.0F, 0.0F, 13);
                // The title text is built by titleText from the task's file name and the Action0
                // from secondArg.
                AnnotatedText title = UiHelpers.titleText(task.fileName, action, composerImpl, 0);
                long bodySize = ((TypeScale) composerImpl.consume(TokenDefaults.local)).bodyLargeSize;
                long letterSpacing = TextUnits.em(0.03);
                long lineHeight = TextUnits.sp(18);
                // Title text in the primary colour at body-large size, with 0.03 em letter spacing
                // and 18 sp line height.
                TextKt.Text(title, titleModifier, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), bodySize, null, null, null, letterSpacing, null, null, lineHeight, 2, false,
                        2, 0, null, null, null, composerImpl, 12582960, 3126, 250736);
                // Closes the outer column's content group, node and remaining groups.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Screens that receive a full-drawn reporter: case 14 shows a user's books, 17 a book list, 18
     * the classic detail, and any other number the expound detail.
     */
    public final void composeWithFullDrawn(Action0 fullDrawnReporter, Composer composer, int i) {
        int caseId = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int changedFlag = 2;
        switch (caseId) {
            case 14:
                Checks.checkNotNullParameter(fullDrawnReporter, "fullDrawnReporter");
                // The reporter's bits are filled only when the caller left them at zero.
                // changedInstance compares by instance, so a new lambda with the same behaviour
                // still counts as changed.
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(fullDrawnReporter) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The reporter's bits 1 to 3 are shifted left by 9 into mask 0x1c00, the slot of
                // userBooks' fourth parameter. For example, 0b100 (4) becomes 0x800. 0x48 supplies
                // fixed bits for the other parameters.
                BookScreens.userBooks((User) first, (Book) second, (ReadonlyList) third, fullDrawnReporter, composer, i << 9 & 0x1c00 | 0x48);
                return;
            case 17:
                Checks.checkNotNullParameter(fullDrawnReporter, "fullDrawnReporter");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(fullDrawnReporter) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shift into 0x1c00, since the reporter is again the fourth argument; 0x248
                // adds fixed bits for the list state's books and the context.
                BookScreens.bookList((User) first, ((BookListUiState) second).books, (BookContext) third, fullDrawnReporter, composer, i << 9 & 0x1c00 | 0x248);
                return;
            case 18: {
                Checks.checkNotNullParameter(fullDrawnReporter, "fullDrawnReporter");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(fullDrawnReporter) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                User user = (User) first;
                ClassicUiState uiState = (ClassicUiState) second;
                ClassicContent classicContent = uiState.content;
                BookContext bookContext = (BookContext) third;
                // Shift by 12 into mask 0xe000, the fifth parameter's slot, matching the
                // reporter's fifth position. For example, bits 0b010 (2) become 0x2000.
                BookComposables.classicDetail(user, classicContent, uiState.selection, bookContext, fullDrawnReporter, composer, i << 12 & 0xe000 | 0x1248);
                return;
            }
            default: {
                Checks.checkNotNullParameter(fullDrawnReporter, "fullDrawnReporter");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(fullDrawnReporter) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                User user = (User) first;
                ExpoundUiState uiState = (ExpoundUiState) second;
                ExpoundContent expoundContent = uiState.content;
                BookContext bookContext = (BookContext) third;
                // Same layout as the classic case: the reporter is the fifth argument, so its bits
                // move into 0xe000.
                BookComposables.expoundDetail(user, expoundContent, uiState.selection, bookContext, fullDrawnReporter, composer, i << 12 & 0xe000 | 0x1248);
                return;
            }
        }
    }

    /**
     * Bodies that receive a ratio callback: case 2 is an image-ratio box, case 3 is a full-size
     * box with viewer content, and the default draws imageRatioContent.
     */
    public final void composeRatioEnsure(Action1 onRatioEnsure, Composer composer, int i) {
        int caseId = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int changedFlag = 2;
        switch (caseId) {
            case 2: {
                Checks.checkNotNullParameter(onRatioEnsure, "onRatioEnsure");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(onRatioEnsure) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) first;
                PictureItem picture = (PictureItem) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1536853030);
                app.clip.ClipState pictureModel = (app.clip.ClipState) third;
                // (i & 0xe) == 4 means the callback's bits report "different". Either that or a
                // changed ClipState rebuilds the pair lambda; otherwise the remembered one is
                // reused.
                boolean changed = (i & 0xe) == 4 | composerImpl.changed(pictureModel);
                Object ratioSlot = composerImpl.nextSlot();
                if (changed || ratioSlot == ComposerEmpty.EMPTY) {
                    ratioSlot = new PairLambda(pictureModel, 10, onRatioEnsure);
                    composerImpl.updateValue(ratioSlot);
                }
                Action1 onRatio = (Action1) ratioSlot;
                composerImpl.end(false);
                // firstArg holds a BoxWithConstraints scope captured from an enclosing layout and
                // is passed on as the box's scope.
                ThemeTokens.imageRatioBox(BoxWithConstraints, picture, onRatio, composerImpl, 0);
                return;
            }
            case 3:
                Checks.checkNotNullParameter(onRatioEnsure, "onRatioEnsure");
                if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changedInstance(onRatioEnsure) ? 4 : changedFlag) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size box whose content lambda captures the picture, the viewer model, the
                // callback and the editor state.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                        ComposeUtils.composableLambda(composer, 1364573955, new BoxContentLambda((PictureItem) first, (ViewerViewModel) second, onRatioEnsure, (EditorState) third, 7)),
                        composer, 3078, 6);
                return;
            default:
                Checks.checkNotNullParameter(onRatioEnsure, "onImageRatioEnsured");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(onRatioEnsure) ? 4 : changedFlag;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Casts.requireValue(first);
                // The callback's bits 1 to 3 are shifted left by 3 into mask 0x70, then 8 is
                // added. For example, 0b100 (4) becomes 0x20 | 8 = 0x28.
                BookScreens.imageRatioContent(onRatioEnsure, (Function3) second, (Function3) third, composer, i << 3 & 0x70 | 8);
                return;
        }
    }

    /**
     * Animated-visibility bodies: case 0 draws a modal mask with its content and a disposable
     * effect, and the default (case 4) draws the viewer overlay.
     */
    public final void composeAnimatedVisibility(VisibilityScope AnimatedVisibility, Composer composer, int i) {
        int caseId = this.caseId;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseId) {
            case 0: {
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1602564240);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                EmoModalImpl modalState = (EmoModalImpl) first;
                // A full-size mask painted in the modal state's mask colour on a rectangle.
                Modifier modifier = androidx.compose.foundation.a_2.d(fillElement, modalState.maskColor, RectangleShapes.rectangle);
                composerImpl.startGroup(1602564270);
                DismissMode penetrate = DismissMode.Penetrate;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                DismissMode behavior = modalState.touchBehavior;
                // Penetrate adds no touch handling, so touches reach what lies below. Any other
                // mode intercepts touches through maskTouch, and Dismiss also closes the modal
                // through the remembered action.
                if (behavior != penetrate) {
                    composerImpl.startGroup(726019113);
                    Object interactionSlot = composerImpl.nextSlot();
                    // The interaction source is remembered once and shared by the mask's touch
                    // modifier.
                    InteractionSource dragInterceptionState = (InteractionSource) (interactionSlot == empty ? InteractionSources.remember(composerImpl) : interactionSlot);
                    composerImpl.end(false);
                    boolean dismissOnTouch = behavior == DismissMode.Dismiss;
                    composerImpl.startGroup(726019325);
                    boolean stateChanged = composerImpl.changed(modalState);
                    Object dismissSlot = composerImpl.nextSlot();
                    // The dismiss action is rebuilt when the modal state instance changes, so it
                    // always acts on the current state.
                    if (stateChanged || dismissSlot == empty) {
                        dismissSlot = new ModalDismissAction(modalState, 15);
                        composerImpl.updateValue(dismissSlot);
                    }
                    Action0 onDismiss = (Action0) dismissSlot;
                    composerImpl.end(false);
                    modifier = ModalModifiers.maskTouch(modifier, dragInterceptionState, null, 0, dismissOnTouch, onDismiss, 52);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                // The mask box is emitted before the content, so the modal content is drawn above
                // the mask.
                Boxes.box(modifier, composerImpl, 0);
                Integer changedBits = 8;
                // The content lambda receives the modal state itself and change flags 8.
                modalState.content.invoke(modalState, composerImpl, changedBits);
                composerImpl.startGroup(1602564913);
                Action0 startAction = (Action0) second;
                boolean startChanged = composerImpl.changed(startAction);
                Action0 endAction = (Action0) third;
                boolean anyChanged = startChanged | composerImpl.changed(endAction);
                Object effectSlot = composerImpl.nextSlot();
                // The pair lambda is rebuilt when either the start or the end action changes.
                if (anyChanged || effectSlot == empty) {
                    effectSlot = new PairLambda(startAction, 7, endAction);
                    composerImpl.updateValue(effectSlot);
                }
                Action1 effect = (Action1) effectSlot;
                composerImpl.end(false);
                // The disposable effect uses the constant key "" and the remembered pair lambda
                // built from the start and end actions.
                Effects.disposableEffect("", effect, composerImpl);
                return;
            }
            default:
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Viewer overlay with a fill modifier, the viewer model, the editor state and the
                // Action0, read from the fields in the order set by the case-4 constructor.
                TextUnits.viewerOverlay(UiHelpers.fillModifier(LayoutScope.DEFAULT), (ViewerViewModel) first, (EditorState) third, (Action0) second, composer, 0);
                return;
        }
    }

    /**
     * Lazy item bodies: case 9 draws a classic entry row, and the default (case 15 from invoke)
     * draws an editor row backed by two mutable states.
     */
    public final void composeListItem(GridItemScope item, Composer composer, int i) {
        int caseId = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseId) {
            case 9: {
                Checks.checkNotNullParameter(item, "$this$item");
                // Same 0x51 == 16 skip test as case 8 in invoke.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClassicEntry entry = (ClassicEntry) first;
                // The row shows the entry's clause text. Its click lambda captures the
                // BookClassicViewModel, the entry and the BookType from thirdArg.
                BookScreens.classicItem(entry.clause.text, new ClassicClickLambda((BookClassicViewModel) second, entry, (BookType) third, 16), composer, 0, 0);
                return;
            }
            default: {
                Checks.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EditorItem editorItem = (EditorItem) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-881434176);
                MutableState firstState = (MutableState) second;
                Object readerSlot = composerImpl.nextSlot();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (readerSlot == empty) {
                    // The reader lambda is created once and reads the first state, so the row sees
                    // that state's current value each time it calls the reader.
                    readerSlot = new StateReaderLambda((Q.g0_2) firstState, 1);
                    composerImpl.updateValue(readerSlot);
                }
                Action0 reader = (Action0) readerSlot;
                composerImpl.end(false);
                composerImpl.startGroup(-881434153);
                MutableState secondState = (MutableState) third;
                Object changeSlot = composerImpl.nextSlot();
                if (changeSlot == empty) {
                    // The change lambda is created once and captures both states, second then
                    // first, so one callback can update both.
                    changeSlot = new StatePairLambda(secondState, firstState, 1);
                    composerImpl.updateValue(changeSlot);
                }
                Action1 onChange = (Action1) changeSlot;
                composerImpl.end(false);
                // Editor row with the item, reader and change callback; 432 is the change-flag
                // word passed through.
                UiHelpers.editorRow(editorItem, reader, onChange, composerImpl, 432);
                return;
            }
        }
    }
}
