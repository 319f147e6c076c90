// Stands in for coil.request.ImageRequest.Listener (Coil, AAR only) under an invented name: onStart and onSuccess of a request.
package request;

public interface ImageRequestCallback {
    void onStart(ImageRequestInfo requestInfo);

    void onSuccess(ImageResult result);
}
