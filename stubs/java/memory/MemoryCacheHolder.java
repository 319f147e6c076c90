// Stands in for Coil's memory cache with its bitmap pool (Coil, AAR only), as the loader's lazy memory cache gives it.
package memory;

public final class MemoryCacheHolder {
    public final MemoryCache cache;
    public final BitmapPool pool;

    public MemoryCacheHolder(MemoryCache cache, BitmapPool pool) {
        this.cache = cache;
        this.pool = pool;
    }
}
