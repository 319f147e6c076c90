// Stands in for kotlin.collections.CollectionsKt (R8-merged a6.r_2).
package a6;

public final class r_2 {
    private r_2() {
    }

    public static Object A0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static java.util.List F0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.ArrayList H0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.Set K0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static a6.m_2 asSequence(Iterable items) {
        return a6.m_2.of(kotlin.collections.CollectionsKt.asSequence(items));
    }

    public static a6.m_2 f0(Iterable items) {
        return a6.m_2.of(kotlin.collections.CollectionsKt.asSequence(items));
    }

    /**
     * The defaults mask is ignored: null prefix and postfix become empty, but a null separator is
     * passed on as is, where Kotlin's joinToString defaults it to ", ".
     */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object q0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object l0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object r0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List B0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static int[] E0(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static java.util.List x0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
