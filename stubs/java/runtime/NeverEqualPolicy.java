// Stands in for androidx.compose.runtime's neverEqualPolicy (Jetpack Compose runtime) under an invented name; the one policy is Q.h0_2.
package runtime;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = Q.h0_2.a;
}
