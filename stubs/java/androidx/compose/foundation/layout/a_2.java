// Stands in for androidx.compose.foundation.layout's padding and layout functions (Jetpack Compose foundation) under their obfuscated names; padding shows nothing, so it keeps the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** height(IntrinsicSize.Min), the size given by its defaults mask; sizes show nothing. */
    /** navigationBarsPadding */
    public static Modifier m(Modifier modifier) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with default flags. */
    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with default flags. */
    public static Modifier s(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** offset(offset): nothing is placed, so it keeps the modifier. */
    public static Modifier n(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    /** padding(all) */
    public static Modifier q(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): nothing is measured, so the constraints are the window's. */
    public static void a(Modifier modifier, c0.g_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        LayoutKt.openNode("BoxWithConstraints", modifier);
        content.invoke(new BoxWithConstraintsScope(Q0.a_2.of(metrics.widthPixels, metrics.heightPixels)) {
            public float b() {
                return height;
            }

            public float c() {
                return width;
            }
        }, composer, Integer.valueOf(0));
        LayoutKt.closeNode();
    }

    /** PaddingValues(horizontal, vertical); mask bits mark defaulted (zero) values. */
    public static x.f0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new x.f0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); mask bits mark defaulted (zero) values. */
    public static x.f0_2 c(float start, float top, float end, float bottom, int mask) {
        return new x.f0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Spacer"));
    }

    /** padding(paddingValues) */
    public static Modifier p(Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(bottom) */
    public static Modifier z(Modifier modifier, float bottom) {
        return modifier;
    }

    /** calculateStartPadding: the padding's start side for the layout direction (0 for paddings that keep no sides). */
    public static float g(x.e0_2 padding, Q0.l_2 layoutDirection) {
        if (!(padding instanceof PaddingValues)) return 0f;
        PaddingValues values = (PaddingValues) padding;
        return layoutDirection == Q0.l_2.Ltr ? values.start : values.end;
    }

    /** calculateEndPadding: the padding's end side for the layout direction. */
    public static float f(x.e0_2 padding, Q0.l_2 layoutDirection) {
        if (!(padding instanceof PaddingValues)) return 0f;
        PaddingValues values = (PaddingValues) padding;
        return layoutDirection == Q0.l_2.Ltr ? values.end : values.start;
    }
}
