// Stands in for an R8-merged static bag: iconButton is the app's labelled button (a clickable text).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeHelper {
    public static void iconButton(String text, l6.a_2 onClick, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Button", text)).onClick = onClick;
    }
}
