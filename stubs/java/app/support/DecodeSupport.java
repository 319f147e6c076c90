// Stands in for the image library's sampled decode: reads the source, measures it, picks the power-of-two sample size for the packed target size, then runs the decode block on the bytes.
package app.support;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public final class DecodeSupport {
    public static Object decodeSampled(okio.BufferedSource source, long packedSize, BitmapFactory.Options options, boolean fit, Function1<byte[], ?> decode) throws java.io.IOException {
        byte[] bytes = source.readByteArray();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inJustDecodeBounds = false;
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        // A side of -1 is free; fit keeps the whole image within the box, fill covers it.
        double scaleX = width > 0 && options.outWidth > 0 ? (double) width / options.outWidth : Double.NaN;
        double scaleY = height > 0 && options.outHeight > 0 ? (double) height / options.outHeight : Double.NaN;
        double scale = Double.isNaN(scaleX) ? scaleY : Double.isNaN(scaleY) ? scaleX : fit ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        options.inSampleSize = Double.isNaN(scale) || scale >= 1 ? 1 : Integer.highestOneBit((int) (1 / scale));
        return decode.invoke(bytes);
    }
}
