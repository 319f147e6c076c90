// Stands in for coil.memory.MemoryCache.Builder's settings (Coil, AAR only): pooling and caching on, a quarter of the app's
// memory class (a sixth on a low-RAM device).
package memory;

public final class MemoryConfig {
    public final boolean poolEnabled = true;
    public final boolean cacheEnabled = true;
    public final double sizePercent;

    public MemoryConfig(android.content.Context context) {
        android.app.ActivityManager manager = context.getSystemService(android.app.ActivityManager.class);
        this.sizePercent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
