// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull (kotlin-stdlib) under an invented name; hands on to it.
package units;

public final class Casts {
    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
