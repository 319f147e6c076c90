// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package app.runtime;

public class ComposerCore extends runtime.ComposerCore {
    public ComposerCore(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
