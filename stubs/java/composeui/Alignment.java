// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name; the constants are c0.a_2's.
package composeui;

public final class Alignment {
    public static final BiasAlignment Center = (BiasAlignment) c0.a_2.e;
    public static final BiasAlignment CenterStart = (BiasAlignment) c0.a_2.d;
    public static final VerticalBias CenterVertically = (VerticalBias) c0.a_2.k;
}
