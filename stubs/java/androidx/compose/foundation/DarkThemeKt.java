// Stands in for androidx.compose.foundation.DarkThemeKt (Jetpack Compose foundation): the host's night mode.
package androidx.compose.foundation;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
