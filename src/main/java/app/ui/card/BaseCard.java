package app.ui.card;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import app.collections.CaseRounds;
import app.topbar.ItemContentRenderer;
import app.topbar.TopBarItem;
import app.ui.detail.LazyListScroller;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The top bar composables that R8 merged into one class: a bar of the given height with the start
 * items, the title through the renderer, then the end items. Each item is drawn at the bar's
 * height. The list and scroll variants draw the same bar; the state they follow only moves its
 * fade, which this build does not draw.
 */
public final class BaseCard {
    public static void Header(Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, float shadowElevation, Function0 elevationFraction, float spacing, Function0 contentColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1283441553);
        LayoutKt.openNode("TopBar", null);
        for (Object item : startItems) {
            ((TopBarItem) item).Content(height, composer, 0);
        }
        renderer.render(0, composer, (l6.a_2) title, (l6.a_2) subtitle, centerTitle);
        for (Object item : endItems) {
            ((TopBarItem) item).Content(height, composer, 0);
        }
        LayoutKt.closeNode();
        composer.endRestartGroup();
    }

    public static void LazyListHeader(LazyListScroller scrollState, Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float horizontalPadding, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, 0.0F, null, spacing, null, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, 0, 0, 0);
    }

    public static void ScrollHeader(Function1 fraction, Function0 title, Function0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, 0.0F, null, spacing, null, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, 0, 0, 0);
    }
}
