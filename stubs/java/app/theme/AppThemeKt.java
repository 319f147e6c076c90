// Stands in for the Material theme of Glance's appwidget viewer (a debug tool) under an invented name: colours show nothing, so it composes its content.
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
