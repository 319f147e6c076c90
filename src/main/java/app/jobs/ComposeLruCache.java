/*
 * Holds a coroutine scope, a loader, a load function, a transform function and a fixed-size
 * LruCache, all supplied or created at construction.
 */
package app.jobs;

import android.util.LruCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLruCache {

    public final Function2 loadFn;
    public final l6.c_2 loader;
    public final C6.CoroutineScope scope;
    public final LruCache cache;
    public final Function3 transformFn;

    public ComposeLruCache(C6.CoroutineScope coroutineScope, l6.c_2 actionFunction, Function2 function2, Function3 function3) {
        j5.b_2.U(coroutineScope, "viewModelScope");
        this.scope = coroutineScope;
        this.loader = actionFunction;
        this.loadFn = function2;
        this.transformFn = function3;
        // With the default sizeOf each entry counts as 1, so at most 8 entries are kept before the
        // least recently used one is evicted.
        this.cache = new LruCache(8);
    }
}
