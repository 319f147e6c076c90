// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package app.runtime;

public final class PolicyHolder implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final PolicyHolder INSTANCE = new PolicyHolder();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
