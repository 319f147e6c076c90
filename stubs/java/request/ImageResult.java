// Stands in for coil.request.SuccessResult (Coil, AAR only) under a second invented name, as a listener receives it.
package request;

public interface ImageResult {
}
