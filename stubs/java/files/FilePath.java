// Stands in for okio.Path.DIRECTORY_SEPARATOR under an invented name; hands on to okio.
package files;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
