// Stands in for Coil's SingletonDiskCache (Coil, AAR only) under an invented name: the one disk cache of the process, made under instance's lock.
package imaging;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static disk.DiskCache cache;
}
