// Stands in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
