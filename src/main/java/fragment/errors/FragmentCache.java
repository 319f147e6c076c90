/*
 * Process-wide single instance holding a Set initialised to LoadMode.EMPTY and an empty
 * insertion-ordered LinkedHashMap; both references are final, though the map's contents can
 * change.
 */
package fragment.errors;

import collections.LoadMode;

import java.util.LinkedHashMap;
import java.util.Set;

public final class FragmentCache {
    public static final FragmentCache instance = new FragmentCache();
    public final Set values;
    public final LinkedHashMap cache;

    public FragmentCache() {
        this.values = LoadMode.EMPTY;
        this.cache = new LinkedHashMap();
    }
}
