// Stands in for kotlin.collections' listOf(array) and throwIndexOverflow (kotlin-stdlib) under an invented name; hands on to them.
package util;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
