/*
 * Draw-with-content block that first calls b() on the scope. Only when showEdges is set does it
 * add, all in i0.s_2.e, an outline of width edgeWidth over the whole area and four
 * edgeOffset-sized marks at the corners.
 */
package app.editor;

public final class EdgeHighlightDrawer extends m6.j_2 implements l6.c_2 {

    public final float edgeOffset;
    public final float edgeWidth;
    public final boolean showEdges;

    public EdgeHighlightDrawer(float f, float f2, boolean z) {
        super(1);
        this.showEdges = z;
        this.edgeWidth = f;
        this.edgeOffset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.e_2 drawWithContent = (k0.e_2) obj;
        j5.b_2.U(drawWithContent, "$this$drawWithContent");
        x0.I_2 drawScopeImpl = (x0.I_2) drawWithContent;
        drawScopeImpl.b();
        if (this.showEdges) {
            long j = i0.s_2.e;
            k0.g_2.v(drawWithContent, j, 0L, 0L, 0.0f, new k0.l_2(this.edgeWidth, 0.0f, 0, 0, null, 30), 110);
            long d = j5.d_2.d(this.edgeOffset, this.edgeOffset);
            // The four marks share the size d and are placed at the top-left, top-right,
            // bottom-left and bottom-right. For a 200 by 100 area with edgeOffset 10, they start
            // at (0,0), (190,0), (0,90) and (190,90).
            k0.g_2.v(drawWithContent, j, h0.c_2.b, d, 0.0f, null, 120);
            k0.g_2 drawScope = drawScopeImpl.a;
            k0.g_2.v(drawWithContent, j, V0.d_2.B(h0.f_2.d(drawScope.c()) - this.edgeOffset, 0.0f), d, 0.0f, null, 120);
            k0.g_2.v(drawWithContent, j, V0.d_2.B(0.0f, h0.f_2.b(drawScope.c()) - this.edgeOffset), d, 0.0f, null, 120);
            k0.g_2.v(drawWithContent, j, V0.d_2.B(h0.f_2.d(drawScope.c()) - this.edgeOffset, h0.f_2.b(drawScope.c()) - this.edgeOffset), d, 0.0f, null, 120);
        }
        return Z5.w_2.a;
    }
}
