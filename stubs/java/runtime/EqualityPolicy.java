// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package runtime;

public final class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
    public static final EqualityPolicy STRUCTURAL = INSTANCE;

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
