// Stands in for coil.memory.MemoryCache (Coil, AAR only) as a type.
package memory;

public interface MemoryCache {
}
