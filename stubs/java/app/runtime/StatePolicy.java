// Stands in for androidx.compose.runtime's structuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package app.runtime;

public final class StatePolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy instance = runtime.EqualityPolicy.INSTANCE;
}
