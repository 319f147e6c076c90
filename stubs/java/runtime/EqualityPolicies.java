// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy (Jetpack Compose runtime) under an invented name.
package runtime;

public final class EqualityPolicies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.STRUCTURAL;
    public static final EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
}
