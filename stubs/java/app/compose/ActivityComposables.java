// Stands in for an R8-merged static bag; recursiveFetch = Room's RelationUtil.recursiveFetchLongSparseArray.
package app.compose;

import app.collect.LongSparseMap;

import kotlin.jvm.functions.Function1;

public final class ActivityComposables {
    public static void recursiveFetch(LongSparseMap map, boolean isRelationCollection, Function1<? super LongSparseMap, ?> loader) {
        D5.c_2.b0(map, isRelationCollection, loader);
    }
}
