/*
 * Makes two k0.g_2.y calls on the canvas. The first uses i0.s_2.e and half of h0.f_2.c(c()),
 * reduced by strokeLength unless isDashed. The second uses color and the same half reduced by
 * twice strokeLength.
 */
package app.editor;

public final class CanvasStrokeDrawer extends m6.j_2 implements l6.c_2 {

    public final long color;
    public final boolean isDashed;
    public final float strokeLength;

    public CanvasStrokeDrawer(boolean z, float f, long j) {
        super(1);
        this.isDashed = z;
        this.strokeLength = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 Canvas = (k0.g_2) obj;
        j5.b_2.U(Canvas, "$this$Canvas");
        long j = i0.s_2.e;
        float c = h0.f_2.c(Canvas.c()) / 2.0f;
        float f = this.strokeLength;
        // For example, with h0.f_2.c of 40 and strokeLength 3, the first value is 17 (20 when
        // dashed) and the second is 14.
        k0.g_2.y(Canvas, j, c - (this.isDashed ? 0.0f : f), 0L, null, 0, 124);
        k0.g_2.y(Canvas, this.color, (h0.f_2.c(Canvas.c()) / 2.0f) - (f * 2), 0L, null, 0, 124);
        return Z5.w_2.a;
    }
}
