// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package composer;

public class ComposerBackend extends runtime.DefaultComposer {
    public ComposerBackend(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
