// Stands in for androidx.compose.ui.unit's DpSize(width, height) (Jetpack Compose UI) under an invented name; hands on to app.concurrent.ComposeHelper.
package app.ui.base;

public final class ComposeHelper {
    public static long packSize(float width, float height) {
        return app.concurrent.ComposeHelper.dpSize(width, height);
    }
}
