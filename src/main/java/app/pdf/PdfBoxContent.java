/*
 * Fills a box-with-constraints scope in one of two modes. Mode 0 shows the stored bitmap with
 * e4.h0_2.W0 drawn over it. When the bitmap is null, fitWidth decides between a clickable retry
 * control that uses LoadFailedHolder's content and a T5.u_2.E element centred with c0.a_2.e. Mode
 * 1 draws a cell with a background, a 1-wide border and a click action, where fitWidth picks the
 * colours. The click runs an IndexSelectAction built from changedMask and the stored l6.c_2.
 */
package app.pdf;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modal.ActionRunnable;
import app.ui.IndexSelectAction;
import app.wrapper.ComposeUtil;

import cn.vellevia.emo.photo.pdf.PdfPage;

import kotlin.jvm.functions.Function3;

import m6.j_2;

public final class PdfBoxContent extends j_2 implements Function3 {
    /**
     * The int given to ActionRunnable in mode 0 and to IndexSelectAction in mode 1. In mode 1 it
     * also feeds the clickComposer.e check that decides whether the cached action is rebuilt.
     */
    public final int changedMask;
    /**
     * Mode 0: true picks the retry control over T5.u_2.E when there is no bitmap. Mode 1: true
     * picks colours p() and o(), false picks d() and A().
     */
    public final boolean fitWidth;
    /**
     * A Bitmap, possibly null, in mode 0 and the l6.c_2 click handler in mode 1. payload is the
     * PdfPage in mode 0 and the String in mode 1.
     */
    public final Object item;
    public final Object payload;
    public final int mode;

    public PdfBoxContent(Bitmap arg_1, PdfPage arg_2, boolean z, int i) {
        super(3);
        this.mode = 0;
        this.item = arg_1;
        this.payload = arg_2;
        this.fitWidth = z;
        this.changedMask = i;
    }

    /**
     * The parameter named changedMask fills item, and the parameter named item fills payload.
     */
    public PdfBoxContent(boolean fitWidth, l6.c_2 changedMask, int i, String item) {
        super(3);
        this.mode = 1;
        this.item = changedMask;
        this.fitWidth = fitWidth;
        this.changedMask = i;
        this.payload = item;
    }

    public final void renderContent(androidx.compose.foundation.layout.c_2 Box, Composer $composer, int $dirty) {
        switch (mode) {
            case 0:
                j5.b_2.U(Box, "$this$BoxWithConstraints");
                // Adds 4 or 2 for the box slot only when bits 14 are zero. A masked value of 18
                // with B() true skips the body.
                if (($dirty & 14) == 0) {
                    $dirty |= !((Q.p_2) $composer).g(Box) ? 2 : 4;
                }
                if (($dirty & 91) == 18 && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                    return;
                }
                Bitmap image = (Bitmap) item;
                if (image != null) {
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-1316937213);
                    l0.a_2 bitmapPainter = new l0.a_2(new i0.e_2(image));
                    scale.ContentScale contentScale = v0.k_2.b;
                    androidx.compose.foundation.a_2.b(bitmapPainter, null, androidx.compose.foundation.layout.d_2.c, null, contentScale, 0.0f, null, composerImpl, 25016, 104);
                    e4.h0_2.W0(Box, (PdfPage) payload, composerImpl, $dirty & 14);
                    composerImpl.t(false);
                } else {
                    Q.p_2 boxComposer = (Q.p_2) $composer;
                    boxComposer.W(-1316936920);
                    boxComposer.W(773894976);
                    boxComposer.W(-492369756);
                    Object next = boxComposer.K();
                    // A new holder comes from ComposeUtil.rememberScope only when the slot holds
                    // Q.l_2.a. Its a field gives the scope that ActionRunnable receives.
                    Object scopeHolder = next == Q.l_2.a ? ComposeUtil.rememberScope(Q.r_2.i(boxComposer), boxComposer) : next;
                    // Each W call has a matching t(false). These two close the inner groups in the
                    // reverse order they were opened, and the outer group closes after the branch.
                    boxComposer.t(false);
                    C6.B_2 scope = ((Q.C_2) scopeHolder).a;
                    boxComposer.t(false);
                    boolean wantWidth = this.fitWidth;
                    if (wantWidth) {
                        boxComposer.W(-1316936845);
                        // The retry click runs an ActionRunnable of kind 1 with the scope, the
                        // page and changedMask.
                        ActionRunnable actionHolder = new ActionRunnable(scope, (PdfPage) payload, changedMask, 1);
                        O2.n_2.L((Modifier) null, false, 0.0f, 0.0f, actionHolder, LoadFailedHolder.loadFailedComposable, boxComposer, 196608, 15);
                        boxComposer.t(false);
                    } else {
                        boxComposer.W(-1316936435);
                        c0.g_2 horizontal = c0.a_2.e;
                        Modifier loading$iv = androidx.compose.foundation.layout.b_2.a.a(c0.m_2.b, horizontal);
                        T5.u_2.E(loading$iv, 0.0f, 0, 0, 0L, boxComposer, 0, 30);
                        boxComposer.t(false);
                    }
                    boxComposer.t(false);
                }
                return;
            case 1:
                j5.b_2.U(Box, "$this$BoxWithConstraints");
                // The same skip rule as mode 0: the box slot adds 4 or 2, and a value of 18 after
                // masking with 91, together with B() true, returns early.
                if (((($dirty & 14) == 0 ? $dirty | (((Q.p_2) $composer).g(Box) ? 4 : 2) : $dirty) & 91) == 18 && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                    return;
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(c0.m_2.b, Box.c()), I3.e_2.b());
                Q.p_2 colorComposer = (Q.p_2) $composer;
                long outline;
                if (this.fitWidth) {
                    colorComposer.W(1046869913);
                    outline = ((I3.g_2) colorComposer.m(I3.b_2.a)).p();
                } else {
                    colorComposer.W(1046869953);
                    outline = ((I3.g_2) colorComposer.m(I3.b_2.a)).d();
                }
                colorComposer.t(false);
                Modifier bgModifier$iv = androidx.compose.foundation.a_2.d(modifier, outline, graphics.canvas.K.a);
                long borderColor;
                if (this.fitWidth) {
                    colorComposer.W(1046870073);
                    borderColor = ((I3.g_2) colorComposer.m(I3.b_2.a)).o();
                } else {
                    colorComposer.W(1046870113);
                    borderColor = ((I3.g_2) colorComposer.m(I3.b_2.a)).A();
                }
                colorComposer.t(false);
                Modifier modifier2 = androidx.compose.foundation.a_2.e(bgModifier$iv, 1, borderColor, I3.e_2.b());
                Q.p_2 clickComposer = (Q.p_2) $composer;
                clickComposer.W(1046870218);
                l6.c_2 onClick = (l6.c_2) item;
                // Both checks always run because the non-short-circuit | is used. A true result
                // from either, or an empty slot, rebuilds the IndexSelectAction and stores it with
                // i0.
                boolean invalid$iv = clickComposer.g(onClick) | clickComposer.e(changedMask);
                Object next$iv = clickComposer.K();
                Object cached = next$iv;
                if (invalid$iv || next$iv == Q.l_2.a) {
                    IndexSelectAction indexSelectAction = new IndexSelectAction(changedMask, 2, onClick);
                    clickComposer.i0(indexSelectAction);
                    cached = indexSelectAction;
                }
                l6.a_2 action = (l6.a_2) cached;
                clickComposer.t(false);
                // The cell's content comes from m6.i_2.H wrapping a U2.k_2 built on the payload
                // string.
                O2.n_2.L(modifier2, false, 0.0f, 0.0f, action, m6.i_2.H(clickComposer, 1647236821, new U2.k_2((String) payload, 4)), clickComposer, 196608, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches cast p1 to the box scope, p2 to Composer and p3 to Number before calling
        // renderContent.
        Z5.w_2 unit = Z5.w_2.a;
        switch (mode) {
            case 0:
                renderContent((androidx.compose.foundation.layout.c_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.layout.c_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
