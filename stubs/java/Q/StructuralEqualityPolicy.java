// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under this name; instance is Q.o1_2's.
package Q;

public final class StructuralEqualityPolicy {
    public static final o1_2 instance = o1_2.a;
}
