// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under an invented name: the type (c0.a_2's constants implement it) and the
// Companion's constants, which are c0.a_2's.
package alignment;

public interface Alignment {
    c0.g_2 topStart = c0.a_2.a;
    BoxAlignment center = (BoxAlignment) c0.a_2.e;
    c0.f_2 top = c0.a_2.j;
    c0.e_2 start = c0.a_2.m;
    VerticalAlignment centerVertically = (VerticalAlignment) c0.a_2.k;
}
