/*
 * Draws the fixed load-failed, tap-to-retry text at size 15 inside the receiver box, aligned with
 * c0.a_2.e. Drawing is skipped when the composer allows it.
 */
package app.pdf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import m6.j_2;

public final class LoadFailedContent extends j_2 implements Function3 {
    public static final LoadFailedContent INSTANCE = new LoadFailedContent(3);

    public LoadFailedContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.t_2 PressWithAlphaBox = (x.t_2) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        j5.b_2.U(PressWithAlphaBox, "$this$PressWithAlphaBox");
        // Adds 4 or 2 for the box slot, depending on $composer.g, only when bits 14 are zero.
        // impl.P() runs instead of drawing only when the result masked with 91 equals 18 and B()
        // returns true.
        if (((($dirty & 14) == 0 ? $dirty | (((Q.p_2) $composer).g(PressWithAlphaBox) ? 4 : 2) : $dirty) & 91) != 18 || !((Q.p_2) $composer).B())
        {
            O.G2_2.b("加载失败, 点击重试", PressWithAlphaBox.a(c0.m_2.b, c0.a_2.e), 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131060);
        } else {
            ((Q.p_2) $composer).P();
        }
        return Z5.w_2.a;
    }
}
