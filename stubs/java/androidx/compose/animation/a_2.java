// Stands in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under its obfuscated name: the transitions are described, not shown.
package androidx.compose.animation;

import app.ui2.Y_2;
import app.ui2.Z_2;

public final class a_2 {
    /** createModifier(transition, enter, exit, label): the enter/exit shows nothing here, so it adds nothing. */
    public static androidx.compose.ui.Modifier a(Object transition, Y_2 enter, Z_2 exit, String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** fadeIn(spec, initialAlpha). */
    public static Y_2 c(float initialAlpha, Object spec) {
        return new Y_2("fadeIn(" + initialAlpha + ")");
    }

    /** fadeOut(spec, targetAlpha). */
    public static Z_2 e(float targetAlpha, Object spec) {
        return new Z_2("fadeOut(" + targetAlpha + ")");
    }

    /** fadeIn with its defaults mask. */
    public static Y_2 d(Object spec, int mask) {
        return new Y_2("fadeIn");
    }

    /** slideInVertically(initialOffsetY). */
    public static Y_2 k(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new Y_2("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY). */
    public static Z_2 m(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new Z_2("slideOutVertically");
    }

    /** fadeOut with its defaults mask. */
    public static Z_2 f(Object spec, int mask) {
        return new Z_2("fadeOut");
    }

    /** scaleIn(spec, initialScale). */
    public static Y_2 g(Object spec, float initialScale) {
        return new Y_2("scaleIn(" + initialScale + ")");
    }

    /** scaleOut(spec, targetScale) with its defaults mask. */
    public static Z_2 h(Object spec, float targetScale, int mask) {
        return new Z_2("scaleOut(" + targetScale + ")");
    }

    /** slideIn(spec, initialOffset). */
    public static Y_2 j(Object spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new Y_2("slideIn");
    }

    /** slideOut(spec, targetOffset). */
    public static Z_2 l(Object spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new Z_2("slideOut");
    }
}
