// Stands in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under a second invented name.
package runtime;

public final class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
