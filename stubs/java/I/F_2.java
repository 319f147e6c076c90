// Stands in for androidx.compose.material3's Text (Jetpack Compose material3) under its obfuscated name: a records a text node as O.G2_2.b does.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class F_2 {
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        O.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
