// Stands in for kotlin.collections.CollectionsKt.asSequence under this name; hands on to the stdlib.
package app.iteration;

public final class Iterables {
    public static a6.m_2 asSequence(Iterable items) {
        return a6.m_2.of(kotlin.collections.CollectionsKt.asSequence(items));
    }
}
