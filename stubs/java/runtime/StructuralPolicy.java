// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package runtime;

public final class StructuralPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
