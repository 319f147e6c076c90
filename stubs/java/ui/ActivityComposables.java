// Stands in for an R8-merged static bag; forEachChunked = Room's RelationUtil.recursiveFetchLongSparseArray; logTag and tagOf = the app's tags.ActivityComposables ones; resolveBrand = EmojiCompat's font provider lookup (none here); loadEmojiSequences = emoji2's emoji exclusions (the platform's consistency set on API 34+).
package ui;

import app.collect.LongSparseMap;

import kotlin.jvm.functions.Function1;

public final class ActivityComposables {
    public static void forEachChunked(LongSparseMap map, boolean isRelationCollection, Function1<? super LongSparseMap, ?> loader) {
        D5.c_2.b0(map, isRelationCollection, loader);
    }

    /** EmojiCompat's font provider lookup: no provider on this machine. */
    public static app.emoji.Brand resolveBrand(Object request) {
        return null;
    }

    public static String logTag(Object owner) {
        return tags.ActivityComposables.logTag(owner);
    }

    public static String tagOf(Object owner) {
        return tags.ActivityComposables.tagOf(owner);
    }

    /** emoji2's exclusions: the platform's emoji consistency set on API 34 and up, else none. */
    public static java.util.Set<int[]> loadEmojiSequences() {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return android.text.EmojiConsistency.getEmojiConsistencySet();
        }
        return java.util.Collections.emptySet();
    }
}
