// Stands in for coil.request.ImageRequest (Coil 2, AAR only) under its real name; X3.j_2 holds the request.
package coil.request;

public class ImageRequest extends X3.j_2 {
    public ImageRequest(android.content.Context context, Object data, java.util.Map<String, Object> parameters, X3.i_2 listener, O3.h_2 decoderFactory) {
        super(context, data, parameters, listener, decoderFactory);
    }
}
