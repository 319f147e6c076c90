package app.clip;

import Z5.w_2;

import graphics.canvas.s_2;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class CircleClipDraw extends j_2 implements Function2
{

    /**
     * Shared instance. The 2 given to the superclass matches the two parameters that invoke takes.
     */
    public static final CircleClipDraw INSTANCE = new CircleClipDraw(2);

    public CircleClipDraw(int n)
    {
        super(n);
    }

    // Draws a circle centred in the area, with a radius of half its smaller side
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The draw scope must come first and the area second. Any other types fail the casts with
        // ClassCastException.
        k0.g_2 drawscope = (k0.g_2)obj;
        obj1 = (h0.d_2)obj1;
        j5.b_2.U(drawscope, "$this$null");
        j5.b_2.U(obj1, "area");
        k0.g_2.y(drawscope, s_2.b, h0.f_2.c(j5.d_2.d(((h0.d_2) (obj1)).c(), ((h0.d_2) (obj1)).b())) / 2, ((h0.d_2) (obj1)).a(), null, 8, 56);
        return w_2.a;
    }

}
