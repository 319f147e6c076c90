// Stands in for Coil's utils (Coil, AAR only) under an invented name: the bitmap configs it knows, and the app's cache directory.
package imaging;

public final class Platform {
    public static final android.graphics.Bitmap.Config[] bitmapConfigs = android.graphics.Bitmap.Config.values();

    public static java.io.File cacheDirectory(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
