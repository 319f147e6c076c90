// Stands in for an R8-merged static bag of composables under an invented name: divider (material's HorizontalDivider, a line), horizontalPager (foundation's HorizontalPager), loadingIndicator (material's CircularProgressIndicator, a Loading node); tabRow is the app's widgets.TabRows; imageRatioBox, the clipper's picture, shows nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemeTokens {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Divider", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    public static void tabRow(kotlin.jvm.functions.Function0 selectedIndex, java.util.List items, Modifier modifier, widgets.TabSpacing spacing, Composer composer, int changed, int defaults) {
        widgets.TabRows.tabRow(selectedIndex, items, modifier, spacing, composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier, userScrollEnabled, key, pageContent,
                composer, 0, 0);
    }

    public static void loadingIndicator(Modifier modifier, float strokeWidth, int a, int b, long color, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Loading", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** The clipper's picture box (BookComposeBlock kind 2): drawing shows nothing here. */
    public static void imageRatioBox(androidx.compose.foundation.layout.c_2 scope, picture.PictureItem picture, functions.Action1 onRatio, Composer composer, int changed) {
    }
}
