// Stands in for androidx.compose.ui.draw's modifiers (Jetpack Compose UI) under their obfuscated names: b clip; drawing shows nothing, so they keep the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }
}
