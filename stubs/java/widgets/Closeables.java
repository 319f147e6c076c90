// Stands in for an R8-merged static bag; showPreviewRow = material3's CircularProgressIndicator (a node that draws nothing).
package widgets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Closeables {
    public static void showPreviewRow(Modifier modifier, float strokeWidth, int trackColor, int strokeCap, long color, Composer composer,
            int changed, int defaults) {
        LayoutKt.openNode("Progress", modifier);
        LayoutKt.closeNode();
    }
}
