// Stands in for coil.transition.CrossfadeTransition.Factory (Coil, AAR only) under an invented name: its duration in ms; drawing shows nothing.
package cache;

public final class LruCache {
    public final int durationMillis;

    public LruCache(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
