// Stands in for androidx.compose.ui.unit's DpSize(width, height) (Jetpack Compose UI) under an invented name: the two dp packed in a long.
package app.concurrent;

public final class ComposeHelper {
    public static long dpSize(float width, float height) {
        return util.Numbers.packSize(width, height);
    }
}
