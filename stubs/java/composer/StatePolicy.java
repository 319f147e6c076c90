// Stands in for androidx.compose.runtime's structuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package composer;

public final class StatePolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = runtime.EqualityPolicy.INSTANCE;
}
