/*
 * A Function2 callback that forwards to one of two drawing functions. Mode 0 calls e4.h0_2.Y with
 * the size, the PdfPage and the flag; any other mode calls T5.u_2.i with a String in place of the
 * page.
 */
package app.pdf;

import androidx.compose.runtime.Composer;

import cn.vellevia.emo.photo.pdf.PdfPage;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class PdfComposableAction extends j_2 implements Function2 {
    /**
     * Flag int passed through Q.r_2.n after setting bit 0. renderContent ignores its own int
     * argument and uses this value instead.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Object item;
    public final int mode;
    public final float sizeDp;

    public PdfComposableAction(float sizeDp, PdfPage item, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 0;
        this.sizeDp = sizeDp;
        this.item = item;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The String constructor always sets mode 1, which reaches the default branch of
     * renderContent.
     */
    public PdfComposableAction(String item, float sizeDp, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 1;
        this.item = item;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer Row, int i) {
        switch (mode) {
            case 0:
                e4.h0_2.Y(this.sizeDp, (PdfPage) item, this.enabled, (Composer) Row, Q.r_2.n(this.changedFlags | 1));
                return;
            default:
                T5.u_2.i((String) item, this.sizeDp, this.enabled, (Composer) Row, Q.r_2.n(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a Composer, or a p2 that is not a Number, throws ClassCastException.
        Z5.w_2 unit = Z5.w_2.a;
        switch (mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
