// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package lambdas;

public final class ComposeCalls {
    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static Y.c_2 wrapComposable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateWithPolicy(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return m6.i_2.T(value, policy);
    }
}
