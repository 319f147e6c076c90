/*
 * Chooses the decoder for each loaded image from the isLongImage entry in the request options. A
 * Boolean true yields a LongImageDecoder; anything else yields the O3.e_2 decoder with
 * RESPECT_PERFORMANCE.
 */
package app.image2;

public final class ImageDecoderSelector implements O3.h_2 {
    public static final Z5.l_2 SHARED_FACTORY = new Z5.l_2(EngineFactory.INSTANCE);
    public final J6.i_2 pool;

    public ImageDecoderSelector() {
        int ignored = J6.j_2.a;
        // One pool per selector instance, handed to every decoder that this selector creates.
        pool = new J6.i_2(4, 0);
    }

    @Override
    public final O3.i_2 a(R3.n_2 imageResult, X3.n_2 requestOptions, M3.i_2 imageLoader) {
        j5.b_2.U(imageResult, "result");
        j5.b_2.U(requestOptions, "options");
        j5.b_2.U(imageLoader, "imageLoader");

        X3.p_2 extra = (X3.p_2) requestOptions.l.a.get("isLongImage");
        Object data = extra != null ? extra.a : null;
        // A missing entry or a non-Boolean value counts as false, so the string "true" still takes
        // the default path.
        boolean isLongImage = j5.b_2.J(data instanceof Boolean ? (Boolean) data : null, Boolean.TRUE);

        O3.p_2 source = imageResult.a;
        J6.i_2 pool = this.pool;
        // Images flagged as long get their own decoder, everything else the default one
        if (isLongImage) {
            return new LongImageDecoder(source, requestOptions, pool);
        }
        return new O3.e_2(source, requestOptions, pool, O3.l_2.RESPECT_PERFORMANCE);
    }
}
