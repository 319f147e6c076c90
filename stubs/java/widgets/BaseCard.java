// Stands in for an R8-merged static bag: icon is Compose ui's Font(resId, weight) (J0.q_2); primaryCard and secondaryCard are the
// app's labelled buttons (a clickable text).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public final class BaseCard {
    public static J0.q_2 icon(int resId, J0.D_2 weight, int defaults) {
        return new J0.q_2(resId, (defaults & 2) != 0 ? J0.D_2.f : weight);
    }

    public static void primaryCard(String text, l6.a_2 onClick, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Button", text)).onClick = onClick;
    }

    public static void secondaryCard(String text, l6.a_2 onClick, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Button", text)).onClick = onClick;
    }
}
