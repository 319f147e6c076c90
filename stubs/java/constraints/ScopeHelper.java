// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull (kotlin-stdlib) as R8 left it on a dropped receiver scope, under an invented name.
package constraints;

public final class ScopeHelper {
    public static void checkScope(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
    }
}
