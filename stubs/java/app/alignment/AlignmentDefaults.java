// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package app.alignment;

public final class AlignmentDefaults {
    public static final c0.g_2 TOP_START = c0.a_2.a;
    public static final c0.g_2 CENTER_START = c0.a_2.d;
    public static final c0.g_2 BOTTOM_END = c0.a_2.i;
    public static final c0.f_2 TOP = c0.a_2.j;
    public static final c0.f_2 CENTER_VERTICALLY = c0.a_2.k;
    public static final c0.e_2 START = c0.a_2.m;
}
