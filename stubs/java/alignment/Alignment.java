// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package alignment;

public final class Alignment {
    public static final c0.g_2 topStart = c0.a_2.a;
    public static final c0.g_2 center = c0.a_2.e;
}
