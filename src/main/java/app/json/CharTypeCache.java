/*
 * Provides one shared instance whose cache starts as 128 null rows.
 */
package app.json;

public final class CharTypeCache {
    public static final CharTypeCache INSTANCE;
    public int[][] cache;

    static {
        CharTypeCache charTypeCache = new CharTypeCache();
        charTypeCache.cache = new int[128][];
        INSTANCE = charTypeCache;
    }
}
