// Stands in for the app's top bar composables that R8 merged into one class, under an invented name; each member forwards to app.ui.card.BaseCard.
package bars;

import androidx.compose.runtime.Composer;
import app.topbar.ItemContentRenderer;
import app.ui.detail.LazyListScroller;
import functions.Action0;
import functions.ActionFunction;
import shapes.CaseRounds;

public final class BaseCard {
    public static void TitleTopBar(Action0 title, Action0 subtitle, boolean centerTitle, float height, float titleOffset, float startPadding, float endPadding, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1) {
        app.ui.card.BaseCard.Bar(title, subtitle, centerTitle, height, titleOffset, startPadding, endPadding, startItems, endItems, renderer, composer, changed, changed1);
    }

    public static void ActionTopBar(Action0 title, Action0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, float shadowElevation, Action0 elevationFraction, float spacing, Action0 contentColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        app.ui.card.BaseCard.Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, shadowElevation, elevationFraction, spacing, contentColor, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, changed, changed1, defaults);
    }

    public static void ListTopBar(LazyListScroller scrollState, Action0 title, Action0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float horizontalPadding, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        app.ui.card.BaseCard.LazyListHeader(scrollState, title, subtitle, centerTitle, height, titleOffset, backgroundColor, selectable, horizontalPadding, cornerSize, indicatorHeight, spacing, indicatorColor, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, changed, changed1, defaults);
    }

    /** The grid's bar draws as the others do: the grid state only moves its fade. */
    public static void CardTopBar(app.screen.CardModifier gridState, Action0 title, Action0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float horizontalPadding, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        app.ui.card.BaseCard.Header(title, subtitle, centerTitle, height, titleOffset, backgroundColor, 0.0F, null, spacing, null, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, 0, 0, 0);
    }

    public static void SearchTopBar(ActionFunction fraction, Action0 title, Action0 subtitle, boolean centerTitle, float height, float titleOffset, long backgroundColor, boolean selectable, float cornerSize, float indicatorHeight, float spacing, long indicatorColor, float startPadding, float endPadding, float itemSpacing, CaseRounds startItems, CaseRounds endItems, ItemContentRenderer renderer, Composer composer, int changed, int changed1, int defaults) {
        app.ui.card.BaseCard.ScrollHeader(fraction, title, subtitle, centerTitle, height, titleOffset, backgroundColor, selectable, cornerSize, indicatorHeight, spacing, indicatorColor, startPadding, endPadding, itemSpacing, startItems, endItems, renderer, composer, changed, changed1, defaults);
    }
}
