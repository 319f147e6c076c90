// Stands in for androidx.compose.ui.Alignment's constants (Jetpack Compose UI) under an invented name: rowVertical Top, boxContent TopStart.
package uicore;

public final class AlignmentValues {
    public static final c0.f_2 rowVertical = c0.a_2.j;
    public static final c0.g_2 boxContent = c0.a_2.a;
}
