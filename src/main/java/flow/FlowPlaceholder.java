package flow;

import androidx.compose.runtime.Composer;

/**
 * What a page shows while its image loads: an empty box filling the page.
 */
public final class FlowPlaceholder {
    public static void show(Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.foundation.layout.d_2.c, composer, 0);
    }
}
