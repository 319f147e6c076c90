// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package app.runtime;

public class ComposerImpl extends runtime.SlotComposer {
    public ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
