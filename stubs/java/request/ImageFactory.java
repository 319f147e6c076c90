// Stands in for Coil's placeholder/error/fallback drawable factories (Coil, AAR only) as a type.
package request;

public interface ImageFactory {
}
