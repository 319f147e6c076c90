// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to.
package Q;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    /** A composer step of the runtime's own effects (kind 6 of app.ui3.ActionDispatcher): the stand-in keeps no change list, so nothing is done. */
    public static void b(p_2 composer, Object first, Object second) {
    }
}
