// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (Jetpack Compose foundation) under an invented name.
package selection;

public final class LocalContentColor {
    public static final runtime.ProvidableLocal LocalContentColorState = new runtime.ProvidableLocal(() -> null);
}
