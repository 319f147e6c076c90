// Stands in for coil.decode.BitmapFactoryDecoder's paint (Coil 2, AAR only): a = the filtering Paint that draws a turned bitmap.
package O3;

public final class m_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);
}
