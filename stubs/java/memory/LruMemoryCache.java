// Stands in for coil.memory.RealMemoryCache over a strong LRU cache (Coil, AAR only): maxSize bytes, its bitmaps' pool.
package memory;

public final class LruMemoryCache implements MemoryCache {
    public final int maxSize;
    public final BitmapPool pool;

    public LruMemoryCache(int maxSize, BitmapPool pool) {
        this.maxSize = maxSize;
        this.pool = pool;
    }
}
