// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: a Row's and a Column's default alignments.
package ui;

public final class Alignment {
    public static final c0.f_2 rowVertical = c0.a_2.j;
    public static final c0.e_2 columnHorizontal = c0.a_2.m;
}
