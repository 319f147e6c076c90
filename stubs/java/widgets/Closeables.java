// Stands in for an R8-merged static bag; showPreviewRow = material3's CircularProgressIndicator (a node that draws nothing); showCaseItem = the app's classic clause row.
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

    /** The app's row of a prescription's classic clause (the first one marked): the clause's text. */
    public static void showCaseItem(app.data.model.PrescriptionClassicPojo item, boolean first, Composer composer, int changed) {
        I.F_2.a(item.classic.classic.content, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }
}
