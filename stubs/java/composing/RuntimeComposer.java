// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package composing;

public class RuntimeComposer extends composer.ComposerImpl {
    public RuntimeComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
