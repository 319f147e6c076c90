// Stands in for androidx.compose.foundation.lazy's LazyColumn (Jetpack Compose foundation) under an invented name: imageViewer lays its items out in a column (a null state is the remembered default).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Overlays {
    public static void imageViewer(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                new androidx.compose.foundation.layout.PaddingValues(0f), reverseLayout, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
