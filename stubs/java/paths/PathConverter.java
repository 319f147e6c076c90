// Stands in for okio's File.toOkioPath() under an invented name; hands on to okio.
package paths;

public final class PathConverter {
    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
