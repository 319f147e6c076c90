// Stands in for okio's FileSystem.SYSTEM under an invented name; hands on to okio.
package files;

public final class FileSystemProvider {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;
}
