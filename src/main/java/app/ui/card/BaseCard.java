/*
 * Four composables nest as LazyListHeader or ScrollHeader, then Header, then Bar. Each wraps its
 * work in its own restart group with a distinct key, and on the way out hands the composer a block
 * built from its arguments so the call can be replayed alone. Only Bar emits a node. The outer
 * three pass on some of their arguments and fix the rest. Inner calls always get 0 for their
 * changed flags, so none of a caller's flags pass down the chain.
 */
package app.ui.card;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.collections.CaseRounds;
import app.topbar.ItemContentRenderer;
import app.topbar.TopBarActionContent;
import app.topbar.TopBarContent;
import app.topbar.TopBarItem;
import app.topbar.TopBarSearchContent;
import app.topbar.TopBarTitleContent;
import app.ui.detail.LazyListScroller;
import functions.Action0;
import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The top bar composables that R8 merged into one class. Bar draws the start items, the title
 * through the renderer, then the end items, each item at the bar's height; Header puts a Bar on
 * its background. The list and scroll variants draw the same Header; the state they follow only
 * moves its fade, which this build does not draw. Each registers the restart block of its
 * bars.BaseCard twin.
 */
public final class BaseCard {
    public static void Bar(Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, float startPadding, float endPadding, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1283441554);
        // The node is opened before the first start item and closed after the last end item, so
        // the start items, the title and the end items become children of one TopBar node in that
        // order. Empty start or end lists leave only the title.
        LayoutKt.openNode("TopBar", null);
        for (Object item : startItems) {
            ((TopBarItem) item).Content(height, composer, 0);
        }
        // title and subtitle are cast to l6.a_2 here and to Action0 below, so a lambda of neither
        // type fails with a ClassCastException.
        renderer.render(0, composer, (l6.a_2) title, (l6.a_2) subtitle, centerTitle);
        for (Object item : endItems) {
            ((TopBarItem) item).Content(height, composer, 0);
        }
        LayoutKt.closeNode();
        // This must pair with the startRestartGroup above. A null scope means the composer has
        // nothing to restart, so no block is kept.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built with this call's own changed flags as well as every argument,
            // including the two item lists cast to shapes.CaseRounds.
            scope.updateScope(new TopBarTitleContent((Action0) title, (Action0) subtitle, centerTitle, height, titleOffset, startPadding, endPadding, (shapes.CaseRounds) startItems, (shapes.CaseRounds) endItems, renderer, changed, changed1));
        }
    }

    public static void Header(Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, float shadowElevation, Function0 elevationFraction, float spacing, Function0 contentColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1283441553);
        // Only the arguments Bar takes are passed on. The background color, shadow elevation,
        // elevation fraction, spacing, content color and item spacing reach only the restart block
        // below.
        Bar(title, subtitle, centerTitle, height, titleOffset, startPadding, endPadding, startItems, endItems, renderer, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarActionContent((Action0) title, (Action0) subtitle, centerTitle, height, titleOffset, backgroundColor, shadowElevation, (Action0) elevationFraction, spacing, (Action0) contentColor, startPadding, endPadding, itemSpacing, (shapes.CaseRounds) startItems, (shapes.CaseRounds) endItems, renderer, changed, changed1, defaults));
        }
    }

    public static void LazyListHeader(LazyListScroller scrollState, Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float horizontalPadding, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1283441551);
        // shadowElevation is fixed at 0, and elevationFraction and contentColor are both null.
        // scrollState, selectable, the padding, corner and indicator settings go only into the
        // TopBarContent block.
        Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, 0.0F, null, spacing, null, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarContent(scrollState, (Action0) title, (Action0) subtitle, centerTitle, height, titleOffset, backgroundColor, selectable, horizontalPadding, cornerSize, indicatorHeight, spacing, indicatorColor, startPadding, endPadding, itemSpacing, (shapes.CaseRounds) startItems, (shapes.CaseRounds) endItems, renderer, changed, changed1, defaults, 1));
        }
    }

    public static void ScrollHeader(Function1 fraction, Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1283441552);
        // This is the same Header call as LazyListHeader's. The fraction function, cast to
        // ActionFunction, and the indicator settings are stored only in the TopBarSearchContent
        // block.
        Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, 0.0F, null, spacing, null, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarSearchContent((ActionFunction) fraction, (Action0) title, (Action0) subtitle, centerTitle, height, titleOffset, backgroundColor, selectable, cornerSize, indicatorHeight, spacing, indicatorColor, startPadding, endPadding, itemSpacing, (shapes.CaseRounds) startItems, (shapes.CaseRounds) endItems, renderer, changed, changed1, defaults));
        }
    }
}
