// Stands in for coil.request.ImageRequest (Coil 2, AAR only): the data to load, the request's parameters, its listener and decoder factory.
package X3;

public class j_2 {
    public final android.content.Context context;
    public final Object data;
    public final java.util.Map<String, Object> parameters;
    public final i_2 listener;
    public final O3.h_2 decoderFactory;

    public j_2(android.content.Context context, Object data, java.util.Map<String, Object> parameters, i_2 listener, O3.h_2 decoderFactory) {
        this.context = context;
        this.data = data;
        this.parameters = parameters;
        this.listener = listener;
        this.decoderFactory = decoderFactory;
    }
}
