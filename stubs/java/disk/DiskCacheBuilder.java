// Stands in for coil.disk.DiskCache.Builder (Coil, AAR only): the size is sizePercent of the directory's volume, clamped to min and max.
package disk;

public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem;
    public double sizePercent;
    public long minSizeBytes;
    public long maxSizeBytes;
    public coroutines.Dispatcher dispatcher;
    public okio.Path directory;

    public DiskCache build() {
        long size = (long) (sizePercent * directory.toFile().getTotalSpace());
        return new DiskCache(directory, Math.max(minSizeBytes, Math.min(maxSizeBytes, size)));
    }
}
