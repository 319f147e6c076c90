// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package runtime;

public class Args extends app.compose.runtime.ComposerImpl {
    public Args(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
