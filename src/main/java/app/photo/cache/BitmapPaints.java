/*
 * Holds one static Paint, built with flag value 3, shared by every caller.
 */
package app.photo.cache;

import android.graphics.Paint;

public abstract class BitmapPaints {
    public static final Paint defaultPaint = new Paint(3);
}
