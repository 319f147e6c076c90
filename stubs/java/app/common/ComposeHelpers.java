// Stands in for androidx.compose.runtime's mutableStateOf (Jetpack Compose runtime) under an invented name; forwards to the runtime stand-in.
package app.common;

public final class ComposeHelpers {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return base.ComposeHelpers.mutableStateOf(value, policy);
    }
}
