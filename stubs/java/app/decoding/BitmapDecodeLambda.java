// Stands in for the image library's still-bitmap decode block: the bytes through BitmapFactory with the sampled options.
package app.decoding;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public final class BitmapDecodeLambda implements Function1<byte[], Object> {
    public final long packedSize;
    public final BitmapFactory.Options options;
    public final int kind;

    public BitmapDecodeLambda(long packedSize, BitmapFactory.Options options, int kind) {
        this.packedSize = packedSize;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
