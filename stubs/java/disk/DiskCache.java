// Stands in for coil.disk.DiskCache (Coil, AAR only): its directory and size limit; the stand-in loader keeps no disk copies.
package disk;

public final class DiskCache {
    public final okio.Path directory;
    public final long maxSize;

    public DiskCache(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
