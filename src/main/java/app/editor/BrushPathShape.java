/*
 * A freehand stroke. PathBuilder turns the point list into a path, draw paints that path scaled to
 * the space the box offers, and encode writes the stroke into a tagged big-endian byte array. The
 * long named color is read as stored canvas dimensions through h0.f_2.d and h0.f_2.b, and it is
 * also handed to PathStrokeLambda.
 */
package app.editor;

import Q.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.ui.RecomposeLambda;
import app.ui.StrokeScaleLambda;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class BrushPathShape extends PathBuilder {

    public final long color;
    public final float strokeWidth;
    public final long strokeWidthPx;

    public BrushPathShape(long j, long j2, float f, List list) {
        super(list);
        j5.b_2.U(list, "points");
        this.color = j;
        this.strokeWidthPx = j2;
        this.strokeWidth = f;
    }

    @Override
    public final void draw(androidx.compose.foundation.layout.c_2 boxScope, Composer composer, int i) {
        j5.b_2.U(boxScope, "<this>");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1041600602);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 14 of i describe boxScope and bits 112 describe this. When neither is reported as
        // changed and composerImpl.B() is true, P() bypasses the whole body.
        if ((((i & 112) == 0 ? i2 | (composerImpl.g(this) ? 32 : 16) : i2) & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Scale from the stored canvas width to the available width
            float f = Q0.a_2.h(boxScope.b) / h0.f_2.d(this.color);
            graphics.canvas.G_2 pathValue = (graphics.canvas.G_2) this.pathState.getValue();
            // An empty path draws nothing, so a shape with no points adds no element.
            if (!((i0.h_2) pathValue).a.isEmpty()) {
                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                composerImpl.W(-104898137);
                // The scale lambda is rebuilt only when f changed or the slot still holds Q.l_2.a,
                // so an unchanged width reuses the remembered StrokeScaleLambda.
                boolean d2 = composerImpl.d(f);
                Object K = composerImpl.K();
                if (d2 || K == Q.l_2.a) {
                    K = new StrokeScaleLambda(4, f);
                    composerImpl.i0(K);
                }
                l6.c_2 action = (l6.c_2) K;
                composerImpl.t(false);
                androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.n(modifier, action), new PathStrokeLambda(pathValue, this.color, this.strokeWidth), composerImpl, 0);
            }
        }
        // If v() returns a scope, its d receives a RecomposeLambda that captures this, boxScope
        // and i.
        x0_2 v = composerImpl.v();
        if (v != null) {
            v.d = new RecomposeLambda(this, boxScope, i, 18);
        }
    }

    @Override
    public final byte[] encode() {
        List points = this.points;
        // The buffer has 27 fixed bytes (1 tag, 2 version, 4+4 dimensions, 8 strokeWidthPx, 4
        // strokeWidth, 4 count) plus 8 per point, so three points give 51 bytes.
        ByteBuffer wrap = ByteBuffer.wrap(new byte[((points.size() * 8) + 27)]);
        // Type tag and format version
        wrap.put((byte) 1);
        wrap.putShort((short) 1);
        long j = this.color;
        wrap.putFloat(h0.f_2.d(j));
        wrap.putFloat(h0.f_2.b(j));
        wrap.putLong(this.strokeWidthPx);
        wrap.putFloat(this.strokeWidth);
        wrap.putInt(points.size());
        Iterator it = points.iterator();
        while (it.hasNext()) {
            // Each point is written as two floats, h0.c_2.d first and then h0.c_2.e, in list
            // order.
            long j2 = ((h0.c_2) it.next()).a;
            wrap.putFloat(h0.c_2.d(j2));
            wrap.putFloat(h0.c_2.e(j2));
        }
        return wrap.array();
    }
}
