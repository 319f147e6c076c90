// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package ui;

public final class Alignments {
    public static final c0.g_2 TopStart = c0.a_2.a;
    public static final c0.g_2 BottomCenter = c0.a_2.h;
    public static final c0.f_2 Top = c0.a_2.j;
    public static final c0.f_2 top = c0.a_2.j;
    public static final c0.e_2 Start = c0.a_2.m;
    public static final c0.e_2 CenterHorizontally = c0.a_2.n;
    public static final c0.e_2 start = c0.a_2.m;
    public static final c0.e_2 centerHorizontally = c0.a_2.n;
    public static final c0.f_2 centerVertically = c0.a_2.k;
    public static final c0.g_2 topStart = c0.a_2.a;
    public static final c0.g_2 topEnd = c0.a_2.c;
    public static final c0.g_2 center = c0.a_2.e;
}
