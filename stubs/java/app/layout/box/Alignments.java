// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package app.layout.box;

public final class Alignments {
    public static final c0.g_2 center = c0.a_2.e;
    public static final c0.f_2 centerVertically = c0.a_2.k;
}
