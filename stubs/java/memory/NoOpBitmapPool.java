// Stands in for coil.bitmap.EmptyBitmapPool (Coil, AAR only): a pool that keeps nothing.
package memory;

public final class NoOpBitmapPool extends BitmapPool {
}
