// Stands in for androidx.compose.ui.layout's modifierMaterializerOf (Jetpack Compose UI) under the name the decompiled code uses; hands on to a_2.k.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    public static app.ui.compose.ComposableLambda materializerOf(Modifier modifier) {
        return a_2.k(modifier);
    }
}
