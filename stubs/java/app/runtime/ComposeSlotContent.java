// Stands in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name.
package app.runtime;

public class ComposeSlotContent extends androidx.compose.runtime.SkippableUpdater {
    public ComposeSlotContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
