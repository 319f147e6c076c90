// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package runtime;

public class DefaultComposer extends runtime.Args {
    public DefaultComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
