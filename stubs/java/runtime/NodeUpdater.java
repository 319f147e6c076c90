// Stands in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
