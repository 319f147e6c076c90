// Stands in for androidx.compose.foundation.layout's windowInsetsPadding (Jetpack Compose foundation) under an invented name: padding shows nothing, so it keeps the modifier.
package app.layout;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    public static Modifier windowInsetsPadding(Modifier modifier, ValueInsets insets) {
        return modifier;
    }
}
