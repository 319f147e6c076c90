/*
 * A one-argument callback that receives a k0.g_2 scope, passes it to j5.b_2.U under the name
 * $this$drawBehind, and makes two drawing calls on it. The first is a dashed line in lineColor.
 * The second is a k0.g_2.J call whose colors run from shadowColor to i0.s_2.k. Every size is taken
 * from drawScope.G or from h0.f_2 applied to drawScope.c().
 */
package app.ui.components;

import android.graphics.DashPathEffect;

public final class DashedGrid extends m6.j_2 implements l6.c_2 {
    public final long lineColor;
    public final long shadowColor;

    public DashedGrid(long lineColor, long shadowColor) {
        super(1);
        this.lineColor = lineColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 drawScope = (k0.g_2) obj;
        j5.b_2.U(drawScope, "$this$drawBehind");
        float px = drawScope.G(49);
        float height = h0.f_2.b(drawScope.c());
        float half = 2;
        // Both offsets use half of h0.f_2.b(c()) as their second coordinate. The start takes
        // drawScope.G(49) as its first coordinate and the end takes h0.f_2.d(c()).
        long offset = V0.d_2.B(px, height / half);
        long offset2 = V0.d_2.B(h0.f_2.d(drawScope.c()), h0.f_2.b(drawScope.c()) / half);
        float px2 = drawScope.G(1);
        // DashPathEffect intervals of {5, 5} with phase 0 give equal 5-pixel dashes and 5-pixel
        // gaps, starting with a dash.
        float[] fArr = {5.0f, 5.0f};
        i0.i_2 pathEffect = new i0.i_2(new DashPathEffect(fArr, 0.0f));
        k0.g_2.c0(drawScope, this.lineColor, offset, offset2, px2, 0, pathEffect, 464);
        float px3 = drawScope.G(80);
        i0.s_2[] colors = new i0.s_2[2];
        colors[0] = new i0.s_2(this.shadowColor);
        long transparent = i0.s_2.k;
        colors[1] = new i0.s_2(transparent);
        // The size passed here is drawScope.G(80) by h0.f_2.b(c()) minus drawScope.G(7). The
        // offset's second coordinate is drawScope.G(3).
        k0.g_2.J(drawScope, v3.m_2.d(j5.e_2.H(colors), px3), V0.d_2.B(0.0f, drawScope.G(3)), j5.d_2.d(px3, h0.f_2.b(drawScope.c()) - drawScope.G(7)), 0.0f, null, 0, 120);
        return Z5.w_2.a;
    }
}
