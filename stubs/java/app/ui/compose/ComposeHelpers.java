// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.ui.compose;

public final class ComposeHelpers {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static Y.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }
}
