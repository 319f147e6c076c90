/*
 * Crops a Bitmap to a clip rect and scales the crop by one factor on both axes, using Android's
 * Bitmap.createBitmap with a scale Matrix and filtering off.
 */
package app.clip;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.jvm.functions.Function3;

import m6.j_2;

public final class BitmapClipper extends j_2 implements Function3
{

    public static final BitmapClipper INSTANCE = new BitmapClipper(3);

    public BitmapClipper(int n)
    {
        super(n);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        obj = (Bitmap)obj;
        obj1 = (h0.d_2)obj1;
        float f = ((Number)obj2).floatValue();
        j5.b_2.U(obj, "origin");
        j5.b_2.U(obj1, "clipArea");
        obj2 = new Matrix();
        ((Matrix) (obj2)).postScale(f, f);
        // Rect values are truncated to int, with c() as the crop width and b() as its height.
        // Example: a 200 by 100 crop with factor 0.5 yields about 100 by 50.
        return Bitmap.createBitmap(((Bitmap) (obj)), (int)((h0.d_2) (obj1)).a, (int)((h0.d_2) (obj1)).b, (int)((h0.d_2) (obj1)).c(), (int)((h0.d_2) (obj1)).b(), ((Matrix) (obj2)), false);
    }

}
