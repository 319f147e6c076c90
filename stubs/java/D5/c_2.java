// Stands in for an R8-merged static bag; b0 = Room's RelationUtil.recursiveFetchLongSparseArray.
package D5;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Hands the keys (in maps of the most derived name, so every loader's cast holds) to the loader 999 at a time (SQLite's limit of bound arguments). */
    public static void b0(app.collect.LongSparseMap map, boolean isRelationCollection, Function1 loader) {
        p.l_2 chunk = new p.l_2(999);
        int size = map.size();
        for (int index = 0; index < size; index++) {
            chunk.put(map.keyAt(index), isRelationCollection ? map.valueAt(index) : null);
            if (chunk.size() == 999 || index == size - 1) {
                loader.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new p.l_2(999);
            }
        }
    }

    /** The app's debug flag (BuildConfig.DEBUG); this build is a release build. */
    public static final boolean e = false;
}
