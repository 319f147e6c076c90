// Stands in for androidx.compose.ui.draw.AlphaKt (Jetpack Compose UI) under its real name; hands on to a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return a_2.a(modifier, alpha);
    }
}
