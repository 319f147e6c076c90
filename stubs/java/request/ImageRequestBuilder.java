// Stands in for coil.request.ImageRequest.Builder (Coil 2, AAR only) under an invented name; addTag sets a parameter to true, crossfade shows nothing.
package request;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    private final java.util.Map<String, Object> parameters = new java.util.LinkedHashMap<>();
    public Object data;
    public O3.h_2 decoderFactory;
    public X3.i_2 listener;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public static void addTag(ImageRequestBuilder builder, String key) {
        builder.parameters.put(key, Boolean.TRUE);
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, parameters, listener, decoderFactory);
    }
}
