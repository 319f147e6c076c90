// Stands in for coil.request.ImageResult (Coil 2, AAR only) under an invented name: what a load gives, a Success or an ErrorResult.
package request;

public interface ImageRequestState {
}
