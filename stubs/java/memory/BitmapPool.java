// Stands in for coil.bitmap.BitmapPool (Coil, AAR only): the pool of reusable bitmaps; the stand-in loader reuses none.
package memory;

public class BitmapPool {
}
