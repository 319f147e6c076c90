// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: boxAlignment is Center (c0.a_2.e).
package align;

public final class Alignment {
    public static final AlignmentValue boxAlignment = c0.a_2.e;
}
