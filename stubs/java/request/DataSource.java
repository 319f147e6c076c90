// Stands in for coil.decode.DataSource (Coil, AAR only): where a loaded image came from.
package request;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
