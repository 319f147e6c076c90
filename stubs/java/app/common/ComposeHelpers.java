// Stands in for androidx.compose.runtime's mutableStateOf (Jetpack Compose runtime) under an invented name; forwards to the runtime stand-in; showHeader, a header that nothing builds, shows nothing.
package app.common;

public final class ComposeHelpers {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return base.ComposeHelpers.mutableStateOf(value, policy);
    }

    /** A header's restart body (ComposeDispatcher kind 4; nothing builds its state): it shows nothing. */
    public static void showHeader(app.header.HeaderState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
