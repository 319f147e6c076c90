// Stands in for kotlin.io's File.resolve("image_cache") as R8 outlined it, under an invented name: Coil's image cache directory.
package stdlib;

public final class FileUtils {
    public static java.io.File resolveDir(java.io.File parent) {
        return kotlin.io.FilesKt.resolve(parent, "image_cache");
    }
}
