// Stands in for coil.memory.EmptyMemoryCache (Coil, AAR only): a memory cache that keeps nothing beside its pool.
package memory;

public final class PoolOnlyMemoryCache implements MemoryCache {
    public final BitmapPool pool;

    public PoolOnlyMemoryCache(BitmapPool pool) {
        this.pool = pool;
    }
}
