package graphics;

/**
 * The modal library's colours (Compose colour longs): a light modal card, a dark toast with white
 * text, no dimming behind a toast, and plain black and white.
 */
public final class Colors {
    public static final long modalBackground = i0.s_2.e;
    public static final long toastBackground = i0.s_2.b(i0.s_2.b, 0.8F);
    public static final long toastText = i0.s_2.e;
    public static final long backdrop = i0.s_2.k;
    public static final long black = i0.s_2.b;
    public static final long white = i0.s_2.e;
}
