// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package Q;

public class ComposerImpl extends Q.p_2 {
    public ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
