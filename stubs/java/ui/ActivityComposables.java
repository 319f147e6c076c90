// Stands in for an R8-merged static bag; forEachChunked = Room's RelationUtil.recursiveFetchLongSparseArray; logTag = the app's tags.ActivityComposables.logTag.
package ui;

import app.collect.LongSparseMap;

import kotlin.jvm.functions.Function1;

public final class ActivityComposables {
    public static void forEachChunked(LongSparseMap map, boolean isRelationCollection, Function1<? super LongSparseMap, ?> loader) {
        D5.c_2.b0(map, isRelationCollection, loader);
    }

    public static String logTag(Object owner) {
        return tags.ActivityComposables.logTag(owner);
    }
}
