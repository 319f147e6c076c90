// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package app.runtime;

public final class RuntimeComposer extends app.state.ComposerImpl {
    public RuntimeComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
