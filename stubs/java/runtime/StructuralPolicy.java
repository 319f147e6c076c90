// Stands in for androidx.compose.runtime's structuralEqualityPolicy (Jetpack Compose runtime) under an invented name; EqualityPolicy implements it.
package runtime;

public interface StructuralPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StructuralPolicy INSTANCE = EqualityPolicy.INSTANCE;
}
