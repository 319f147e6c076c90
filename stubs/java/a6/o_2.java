// Stands in for kotlin.collections.ArraysKt (R8-merged a6.o_2): v1/x1 = copyInto, P1 = toList, s1 = asList.
package a6;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    public static int[] v1(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] x1(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static java.util.List P1(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static java.util.List s1(Object[] items) {
        return ArraysKt.asList(items);
    }
}
