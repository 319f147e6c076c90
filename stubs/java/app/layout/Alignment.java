// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package app.layout;

public final class Alignment {
    public static final c0.e_2 start = c0.a_2.m;
}
