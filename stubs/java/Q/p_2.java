// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package Q;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
