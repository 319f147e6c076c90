// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under another invented name; the constants are c0.a_2's.
package alignment;

public final class AlignmentDefaults {
    public static final Alignment TopStart = (Alignment) c0.a_2.a;
    public static final c0.e_2 Start = c0.a_2.m;
}
