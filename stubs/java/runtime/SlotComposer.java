// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package runtime;

public class SlotComposer extends runtime.ComposerImpl {
    public SlotComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
