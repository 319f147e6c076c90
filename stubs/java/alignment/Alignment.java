// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package alignment;

public final class Alignment {
    public static final c0.g_2 topStart = c0.a_2.a;
    public static final BoxAlignment center = (BoxAlignment) c0.a_2.e;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c0.a_2.k;
    public static final c0.f_2 top = c0.a_2.j;
    public static final c0.e_2 start = c0.a_2.m;
}
