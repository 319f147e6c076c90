// Stands in for coil.request.ImageRequest (Coil 2, AAR only) under an invented name; X3.j_2 holds the request.
package request;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(android.content.Context context, Object data, java.util.Map<String, Object> parameters, X3.i_2 listener, O3.h_2 decoderFactory) {
        super(context, data, parameters, listener, decoderFactory);
    }
}
