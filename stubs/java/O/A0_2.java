// Stands in for androidx.compose.material3's Icon (Jetpack Compose material3) under its obfuscated name: b is Icon(imageVector,
// contentDescription, modifier, tint), recorded as an image with its description.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class A0_2 {
    public static void b(m0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = Recomposer.current().recorder.leaf(new LayoutNode("Image", contentDescription != null ? contentDescription : imageVector.name));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }
}
