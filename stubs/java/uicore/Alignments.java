// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package uicore;

public final class Alignments {
    public static final c0.g_2 TOP_START = c0.a_2.a;
    public static final c0.g_2 CENTER = c0.a_2.e;
    public static final c0.g_2 BOTTOM_CENTER = c0.a_2.h;
    public static final c0.g_2 topEnd = c0.a_2.c;
    public static final c0.e_2 start = c0.a_2.m;
    public static final c0.e_2 centerHorizontally = c0.a_2.n;

    /** A Box's default alignment (TopStart). */
    public static final alignment.Alignment DEFAULT = alignment.AlignmentDefaults.TopStart;
}
