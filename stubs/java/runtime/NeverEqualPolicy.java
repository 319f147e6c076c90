// Stands in for androidx.compose.runtime.NeverEqualPolicy (Jetpack Compose runtime) under an invented name; INSTANCE is Q.h0_2's.
package runtime;

public final class NeverEqualPolicy {
    public static final Q.h0_2 INSTANCE = Q.h0_2.a;
}
