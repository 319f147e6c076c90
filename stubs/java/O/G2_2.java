// Stands in for androidx.compose.material's Text (Jetpack Compose material) under its obfuscated name: b records a text node; a is LocalTextStyle (TextStyle.Default unless provided).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class G2_2 {
    /** LocalTextStyle */
    public static final Q.m1_2 a = new Q.m1_2(() -> E0.C_2.d);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = Recomposer.current().recorder.leaf(new LayoutNode("Text", text));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }
}
