/*
 * Bundles several unrelated composable bodies behind one three-argument function, choosing one by
 * the kind value fixed at construction. Five generic slots carry each body's captured objects, and
 * their types differ by kind, so a slot only works when cast to the type its kind expects. invoke
 * sends kinds 0, 1, 4 and 5 to layoutContent, which runs inside a constraints-aware box scope.
 * Kinds 2 and 3 and the default (kind 6, from the widget-list constructor) draw directly in
 * invoke. Kind 0 measures the box, fits the content into it and publishes the sizes into a
 * ZoomState before binding zoom gestures.
 */
package app.gesture.flow;

import F3.ModalDialogs;

import O.ItemSpacing;
import O.SelectableItem;
import O.TextKt;
import O.ThemeConfig;
import O.WidgetPickHandler;

import Q.ComposeFrame;
import Q.ComposeSlotContent;
import Q.ComposerImpl;
import Q.LocalKey;

import U2.PageIndicator;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

import e4.BaseCard;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.core.TaskRunner;

import app.ui3.ActionDispatcher;

import v0.MeasurePolicy;

import x.PaddingValues;

import y0.DensityLocal;

import app.screen.CardModifier;

public final class ContentLambda extends m6.AbstractLambda implements Function3 {
    /**
     * Both invoke and layoutContent switch on this value, so it must match what the slots below
     * hold.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; for kind 3, for example, first is the title and
     * third is the button text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor. The caller must pass slot objects of the types the chosen kind casts
     * to, or the body fails with a ClassCastException when it runs.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body for the box-scoped kinds. The changed flags carry what the caller already knows about
     * its arguments, and the bits masked by 14 describe scope.
     */
    public final void layoutContent(androidx.compose.foundation.layout.c_2 scope, Composer composer, int changed) {
        j5.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the scope bits are unset, the composer is asked whether scope changed, and 4 or 2
        // is recorded. These bits are later forwarded as changed & 14 to child calls.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // When the flags show no changed input and the composer is skipping, the previous output
        // is kept and nothing below runs.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                // The baseScale value is read here as the content's width-to-height ratio, not as
                // a zoom factor.
                ZoomState zoomState = (ZoomState) this.first;
                float aspectRatio = zoomState.baseScale.getValue();
                float maxWidth = scope.c();
                float maxHeight = scope.b();
                // Example: a 400 by 800 box gives containerRatio 0.5. A ratio of 2.0 is wider, so
                // the content is 400 by 200; a ratio of 0.25 is taller, so it is 200 by 800. With
                // panning enabled, or a ratio of zero or below, the content fills the whole box.
                float containerRatio = maxWidth / maxHeight;
                // fit the content's aspect ratio inside the available box
                Z5.Pair forImage = (zoomState.panEnabled || aspectRatio <= 0.0f) ? new Z5.Pair(new Q0.Dp(maxWidth), new Q0.Dp(maxHeight)) : aspectRatio >= containerRatio ? new Z5.Pair(new Q0.Dp(maxWidth), new Q0.Dp(maxWidth / aspectRatio)) : new Z5.Pair(new Q0.Dp(aspectRatio * maxHeight), new Q0.Dp(maxHeight));
                float contentWidth = ((Q0.Dp) forImage.first).value;
                float contentHeight = ((Q0.Dp) forImage.second).value;
                // Density is read from the composition so that the dp sizes convert to pixels for
                // the current screen.
                Q0.Density density = (Q0.Density) ((ComposerImpl) composer).consume(DensityLocal.densityKey);
                float widthPx = density.toPx(scope.c());
                float heightPx = density.toPx(scope.b());
                float contentWidthPx = density.toPx(contentWidth);
                float contentHeightPx = density.toPx(contentHeight);
                // The pan area is built from the container's pixel size; with PanAreaFactory it
                // covers the whole container.
                h0.Rect rect = (h0.Rect) zoomState.panAreaFactory.invoke(Float.valueOf(widthPx), Float.valueOf(heightPx));
                LayoutMetrics layoutMetrics = new LayoutMetrics(widthPx, heightPx, contentWidthPx, contentHeightPx, rect);
                LayoutInfo layoutInfo = new LayoutInfo(scope.c(), scope.b(), contentWidth, contentHeight, layoutMetrics);
                // The state uses structural equality, so an equal LayoutInfo from an unchanged box
                // does not count as a change.
                zoomState.layoutInfoState.setValue(layoutInfo);
                // Slots second to fifth are passed straight through as the gesture callbacks and
                // the content.
                T5.Closeables.bindZoomable(zoomState, layoutInfo, (l6.ActionFunction) this.second, (l6.ActionFunction) this.third, (l6.ActionFunction) this.fourth, (Function3) this.fifth, (ComposerImpl) composer, 0);
                break;
            case 1:
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ZoomState zoomState2 = (ZoomState) this.first;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each remembered callback sits in its own replaceable group. It is rebuilt only
                // when editorState changes or nothing is stored yet (the empty marker), so the
                // same instance survives recompositions.
                composerImpl2.startReplaceableGroup(413219161);
                T2.EditorState editorState = (T2.EditorState) this.second;
                boolean editorChanged = composerImpl2.changed(editorState);
                Object remembered = composerImpl2.rememberedValue();
                O.ThemeValues empty = Q.Empty.marker;
                if (editorChanged || remembered == empty) {
                    // Selectors 1 and 2 produce two distinct callbacks over the same editor state.
                    remembered = new Q2.StateCallbacks(editorState, 1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                l6.ActionFunction actionFunction = (l6.ActionFunction) remembered;
                composerImpl2.endGroup(false);
                composerImpl2.startReplaceableGroup(413219314);
                boolean editorChanged2 = composerImpl2.changed(editorState);
                Object remembered2 = composerImpl2.rememberedValue();
                if (editorChanged2 || remembered2 == empty) {
                    remembered2 = new Q2.StateCallbacks(editorState, 2);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                l6.ActionFunction actionFunction2 = (l6.ActionFunction) remembered2;
                composerImpl2.endGroup(false);
                P2.PageEditor pageEditor = (P2.PageEditor) this.fifth;
                // The page body is wrapped as a composable lambda that captures pageEditor,
                // editorState and the zoom state.
                T5.Closeables.drawPage(fillElement, zoomState2, actionFunction, null, actionFunction2, m6.ComposeHelpers.composableLambda(composerImpl2, 845081497, new L2.BookComposeBlock(pageEditor, editorState, zoomState2, 3)), composerImpl2, 196614, 8);
                l6.Action0 action0 = (l6.Action0) this.third;
                composerImpl2.startReplaceableGroup(413220604);
                boolean editorChanged3 = composerImpl2.changed(editorState);
                Function2 function2 = (Function2) this.fourth;
                // This callback also depends on function2. The non-short-circuit | makes both
                // changed calls run every time, so the composer's slot reads stay in a fixed
                // order.
                boolean changedAny = editorChanged3 | composerImpl2.changed(function2);
                Object remembered3 = composerImpl2.rememberedValue();
                if (changedAny || remembered3 == empty) {
                    remembered3 = new ActionDispatcher(editorState, 24, function2);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                l6.Action0 action1 = (l6.Action0) remembered3;
                composerImpl2.endGroup(false);
                // Only the scope bits of changed are forwarded.
                V0.DensityHelpers.drawBox(scope, editorState, zoomState2, action0, action1, composerImpl2, changed & 14);
                break;
            case 4:
                // Kind 4: a grid with spacingMedium horizontal padding, 8 vertical padding and 8
                // between items both ways.
                app.screen.GridCells gridCells = new app.screen.GridCells(60);
                float spacing = I3.Spacing.spacingMedium;
                float gap = 8;
                PaddingValues paddingValues = new PaddingValues(spacing, gap, spacing, gap);
                x.VerticalAlignment arrangement = x.Alignments.spaced(gap);
                x.VerticalAlignment arrangement2 = x.Alignments.spaced(gap);
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                CardModifier cardModifier = (CardModifier) this.first;
                x6.MediaState mediaState = (x6.MediaState) this.second;
                // The item content captures the media state, view model, modal and string, and
                // selector 10 picks its body.
                m6.ComposeHelpers.surface(gridCells, fillElement2, cardModifier, paddingValues, false, arrangement2, arrangement, null, false, new app.core.ActionLambda(mediaState, (BookClassicViewModel) this.third, (L2.EmoModal) this.fourth, (String) this.fifth, 10), composer, 1772592, 400);
                // The scroll bar reads the same cardModifier object as the grid, so both follow
                // one scroll position.
                ModalDialogs.gridScrollBar(scope, cardModifier, 0.0f, 0.0f, 0, composer, changed & 14, 14);
                break;
            // Reached only for kind 5, because invoke sends no other kind here. It uses the same
            // padding as kind 4, but with a vertical list and a list scroll bar.
            default:
                float spacing2 = I3.Spacing.spacingMedium;
                float gap2 = 8;
                PaddingValues paddingValues2 = new PaddingValues(spacing2, gap2, spacing2, gap2);
                x.VerticalAlignment arrangement3 = x.Alignments.spaced(gap2);
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                app.ui.detail.LazyListScroller listState = (app.ui.detail.LazyListScroller) this.first;
                C6.BottomSheetHost.show(fillElement3, listState, paddingValues2, false, arrangement3, null, null, false, new app.core.ActionLambda((app.sync.ContentGraph) this.second, (BookExpoundViewModel) this.third, (L2.EmoModal) this.fourth, (String) this.fifth, 11), composer, 25014, 232);
                ModalDialogs.listScrollBar(scope, listState, 0.0f, 0.0f, 0, composer, (changed & 14) | 48, 14);
                break;
        }
    }

    /**
     * Entry point of the three-argument function. The receiver, composer and changed flags arrive
     * as plain Objects, and every branch returns Unit.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Z5.Unit unit = Z5.Unit.INSTANCE;
        c0.BaseModifier emptyModifier = c0.BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 5:
                layoutContent((androidx.compose.foundation.layout.c_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                // Kind 2: inside an animated-visibility scope, draws a page indicator over the
                // page state and list. It uses the configured top-bar colour and the two
                // CaseRounds values from second and third.
                app.ui2.VisibilityScope visibilityScope = (app.ui2.VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                j5.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long color = ((U2.PhotoPickerConfig) this.first).topBarBgColor;
                BaseCard.showIndicator(new PageIndicator((B.PageState) this.fourth, (List) this.fifth), null, false, 0.0f, 0.0f, color, 0.0f, null, 0, null, 0.0f, 16, 0.0f, (x6.CaseRounds) this.second, (x6.CaseRounds) this.third, null, composer, 100663296, 3120, 38622);
                return unit;
            }
            case 3: {
                // Kind 3 builds a vertical block: the header, a 16 gap, the title text, another
                // gap, then either a button or a spacer.
                L2.EmoModal item = (L2.EmoModal) receiver;
                Composer composer = (Composer) composerArg;
                j5.Intrinsics.checkNotNullParameter(item, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Looks up a remembered scope holder. On first composition the empty marker comes
                // back, and a new holder is built from the composition's effect context; after
                // that the same holder is reused.
                Object cached = app.wrapper.ComposeUtil.rememberCached(composerImpl, 773894976, -492369756);
                Object scopeHolder = cached == Q.Empty.marker ? app.wrapper.ComposeUtil.rememberScope(Q.Effects.scopeContext(composerImpl), composerImpl) : cached;
                composerImpl.endGroup(false);
                C6.SheetState coroutineScope = ((Q.StateHolder) scopeHolder).value;
                composerImpl.endGroup(false);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                float spacing = I3.Spacing.spacingMedium;
                float gap = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.u(fillWidth, spacing, gap, spacing, 0.0f, 8);
                String title = (String) this.first;
                String buttonText = (String) this.third;
                l6.ActionFunction onClick = (l6.ActionFunction) this.second;
                Function2 header = (Function2) this.fourth;
                Function3 content = (Function3) this.fifth;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x.BoxMeasurePolicyFactory.create(x.Alignments.topStart, c0.Alignment.centerStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame compositionLocalMap = composerImpl.currentFrame();
                x0.ComposeNodeCompanion.companion.getClass();
                x0.ComposeApplier composeApplier = x0.ComposeNodeFactory.constructor;
                Y.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(padded);
                // The node can only be emitted through the expected applier; any other applier
                // throws before the node is started.
                if (!(composerImpl.applier instanceof Q.ComposeNodeApplier)) {
                    o4.ComposeThrowHelper.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is created; later passes reuse the
                // existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeApplier);
                } else {
                    composerImpl.useNode();
                }
                m6.ComposeHelpers.setUpdate(composerImpl, measurePolicy, x0.ComposeNodeFactory.setMeasurePolicy);
                m6.ComposeHelpers.setUpdate(composerImpl, compositionLocalMap, x0.ComposeNodeFactory.setDensity);
                x0.ComposeNodeUpdate composeNodeUpdate = x0.ComposeNodeFactory.updateBlock;
                // The compound key hash is written into the node only when inserting, or when it
                // differs from the stored value.
                if (composerImpl.inserting || !j5.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.wrapper.ComposeUtil.updateNode(keyHash, composerImpl, keyHash, composeNodeUpdate);
                }
                skippableContent.invoke(new ComposeSlotContent(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                O2.ComposeScreens.showSurface(null, null, null, m6.ComposeHelpers.composableLambda(composerImpl, 1127479457, new app.ui2.ModifierContent(15, header)), composerImpl, 3072, 7);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, gap), composerImpl);
                // The title's action carries the remembered scope, the content lambda and the
                // item, so that it can launch work through that scope.
                T5.Closeables.drawText(null, 0, title, 0L, 0L, null, false, null, new app.ui.detail.LaunchAction(coroutineScope, content, item, 10), composerImpl, 0, 251);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, gap), composerImpl);
                // The button appears only when the text is non-empty and a handler exists, and its
                // click passes the item to onClick. Each branch has its own group, so their slots
                // stay apart when the condition flips.
                if (!textsearch.StringUtils.isEmpty(buttonText) && onClick != null) {
                    composerImpl.startReplaceableGroup(1152706268);
                    BaseCard.showButton(buttonText, new U2.ViewActionLambda(onClick, 6, item), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1152706402);
                    androidx.compose.foundation.layout.a_2.d(O2.ComposeScreens.withHorizontalPadding(emptyModifier), composerImpl);
                    composerImpl.endGroup(false);
                }
                app.wrapper.ComposeUtil.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Kind 6: a drawer sheet titled "Select widget" with one selectable row for each
                // provider info.
                x.ColumnScope columnScope = (x.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey localKey = O.ThemeLocals.themeConfigKey;
                // The title's text style comes from the theme config in the composition.
                E0.TextStyle textStyle = ((ThemeConfig) ((ComposerImpl) composer).consume(localKey)).textStyle;
                TextKt.drawText("Select widget", androidx.compose.foundation.layout.a_2.q(emptyModifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 54, 0, 32764);
                AppWidgetProviderInfo selectedInfo = (AppWidgetProviderInfo) this.third;
                C6.SheetState sheetState = (C6.SheetState) this.fourth;
                l6.ActionFunction actionFunction = (l6.ActionFunction) this.second;
                WidgetPickHandler widgetPickHandler = (WidgetPickHandler) this.fifth;
                // Rows are emitted in list order; an empty list shows only the title.
                for (AppWidgetProviderInfo appWidgetProviderInfo : (Iterable<AppWidgetProviderInfo>) (List) this.first) {
                    // A row is marked as selected when its info equals the selected one.
                    boolean isSelected = j5.Intrinsics.areEqual(appWidgetProviderInfo, selectedInfo);
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, ItemSpacing.padding);
                    // The click task captures the sheet state, the callback, this row's info and
                    // the pick handler. The trailing content compares the selected info with this
                    // row.
                    SelectableItem.drawItem(m6.ComposeHelpers.composableLambda(composer, -1463066956, new L4.WidgetPreviewContent(0, appWidgetProviderInfo)), isSelected, new TaskRunner(sheetState, actionFunction, appWidgetProviderInfo, widgetPickHandler, 13), itemModifier, m6.ComposeHelpers.composableLambda(composer, -2078159176, new app.ui4.ComposeContentLambda(selectedInfo, 17, appWidgetProviderInfo)), null, null, null, null, composer, 24582, 480);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 3. Note the slot layout: second holds onClick and third holds the
     * button text, which matches the casts in invoke.
     */
    public ContentLambda(String title, String buttonText, l6.ActionFunction onClick, Y.ComposableLambda header, Function3 content) {
        super(3);
        this.kind = 3;
        this.first = title;
        this.third = buttonText;
        this.second = onClick;
        this.fourth = header;
        this.fifth = content;
    }

    /**
     * Constructor for kind 6: first is the provider list, second the callback, third the selected
     * info, fourth the sheet state and fifth the pick handler.
     */
    public ContentLambda(List<? extends AppWidgetProviderInfo> list, AppWidgetProviderInfo appWidgetProviderInfo, C6.SheetState sheetState, l6.ActionFunction actionFunction, WidgetPickHandler widgetPickHandler) {
        super(3);
        this.kind = 6;
        this.first = list;
        this.third = appWidgetProviderInfo;
        this.fourth = sheetState;
        this.second = actionFunction;
        this.fifth = widgetPickHandler;
    }
}
