// Stands in for the image library's animated decode block: animation shows nothing, so it decodes the first frame through BitmapFactory.
package app.animated;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public final class FrameDecodeLambda implements Function1<byte[], Object> {
    public final long packedSize;
    public final int kind;
    public final BitmapFactory.Options options;
    public final FrameDecodeConfig config;

    public FrameDecodeLambda(long packedSize, int kind, BitmapFactory.Options options, FrameDecodeConfig config) {
        this.packedSize = packedSize;
        this.kind = kind;
        this.options = options;
        this.config = config;
    }

    @Override
    public Object invoke(byte[] bytes) {
        return new AnimatedImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options));
    }
}
