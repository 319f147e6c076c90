// Stands in for Compose's AnimatedVisibility (Compose animation) and LazyColumn (Jetpack Compose foundation) under an invented name: content shows at once; the list hands on to LazyColumn.
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableHost {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible, in its own group. */
    public static void animatedVisibility(boolean visible, Modifier modifier, animation.EnterAnim enter, animation.ExitAnim exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.foundation.layout.LayoutKt.openNode("AnimatedVisibility", modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(transitions.ModalScope.INSTANCE, composer, 0);
            androidx.compose.foundation.layout.LayoutKt.closeNode();
        }
        composer.endReplaceableGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, app.ui.detail.LazyListScroller state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                new androidx.compose.foundation.layout.PaddingValues(0f), reverseLayout, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
