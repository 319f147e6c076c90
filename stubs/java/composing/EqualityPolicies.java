// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package composing;

public final class EqualityPolicies {
    public static final runtime.EqualityPolicy STRUCTURAL = runtime.EqualityPolicy.STRUCTURAL;
}
