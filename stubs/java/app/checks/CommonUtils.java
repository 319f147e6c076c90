// Stands in for Kotlin stdlib helpers R8 merged into one class, under an invented name: listOf (kotlin.collections), copy (kotlin.io copyTo).
package app.checks;

public final class CommonUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
