// Stands in for coil.request.ImageRequest (Coil, AAR only) under a second invented name, as a listener receives it.
package request;

public interface ImageRequestInfo {
}
