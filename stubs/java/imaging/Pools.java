// Stands in for coil.util.ImageLoaderOptions (Coil, AAR only) under an invented name: the loader's flags, all at their defaults.
package imaging;

public final class Pools {
}
