// Stands in for androidx.compose.ui.draw's modifiers (Jetpack Compose UI) under their obfuscated names: b clip; drawing shows nothing, so they keep the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }

    /** alpha(value) */
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier;
    }

    /** drawBehind(onDraw) */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** drawWithContent(onDraw) */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
