/*
 * Holds a fixed crop rect and its ZoomState; drawable starts null and is the only field that can
 * be reassigned.
 */
package app.clip;

import app.gesture.flow.ZoomState;

import android.graphics.drawable.Drawable;

public final class ClipState
{

    public final h0.d_2 clipArea;
    public Drawable drawable;
    public final ZoomState painter;

    public ClipState(h0.d_2 cliprect, ZoomState zoomstate)
    {
        j5.b_2.U(cliprect, "clipArea");
        clipArea = cliprect;
        painter = zoomstate;
        drawable = null;
    }
}
