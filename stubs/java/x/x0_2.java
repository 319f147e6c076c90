// Stands in for androidx.compose.foundation.layout's windowInsetsPadding (Jetpack Compose foundation) under its obfuscated name; hands on to app.layout.InsetsPadding.
package x;

public final class x0_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, app.layout.ValueInsets insets) {
        return app.layout.InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
