// Stands in for androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under its real name; hands on to a_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static Y.c_2 modifierMaterializerOf(Modifier modifier) {
        return a_2.k(modifier);
    }
}
