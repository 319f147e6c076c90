// Stands in for androidx.compose.ui.graphics.Color (Jetpack Compose UI) under a readable invented name: the boxed long of i0.s_2, also as value.
package graphics.canvas;

public class ColorValue extends s_2 {
    /** Color.Black: the content color when no provider sets one (LocalContentColor's default). */
    public static final long DEFAULT_CONTENT = i0.s_2.b;
    /** Color.Unspecified: no color given, so the top bar draws none of its own. */
    public static final long DEFAULT = 16L;
    /** Color.Unspecified: an icon keeps its drawable's own colors. */
    public static final long DEFAULT_TINT = 16L;
    /** Color.Black, behind the photo viewer's pages. */
    public static final long backgroundColor = i0.s_2.b;
    /** Color.Black */
    public static final long Black = i0.s_2.b;
    public static final long BLACK = Black;
    /** Color.White: the base of the photo picker's bucket chooser colours, on its dark bar. */
    public static final long baseColor = i0.s_2.e;
    /** Color.White: the photo viewer's progress indicator, on its dark page. */
    public static final long accentColor = i0.s_2.e;
    /** Color.Unspecified */
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    /** Color.Red and Color.White: the debug id badge of the reader cards. */
    public static final long badgeBackground = i0.s_2.f;
    public static final long badgeText = i0.s_2.e;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return i0.s_2.b(color, alpha);
    }

    /** copy(alpha = fraction) */
    public static long withFraction(long color, float fraction) {
        return withAlpha(color, fraction);
    }
}
