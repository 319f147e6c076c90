// Stands in for androidx.compose.ui.draw's clip and drawBehind (Jetpack Compose UI) under the file-class name the code uses; hands on to a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return a_2.b(modifier, shape);
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a_2.d(modifier, onDraw);
    }
}
