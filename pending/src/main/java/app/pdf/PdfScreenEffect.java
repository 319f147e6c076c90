/*
 * A one-argument callback whose behaviour depends on mode, which is fixed by the constructor used.
 * Mode 0 starts a LaunchOpenPdfRendererJob through T5.u_2.C1 on the stored scope and wraps the
 * result in an EffectHandle of kind 9. Mode 1 passes its argument to
 * CommentListComposables.addThinkItems, along with the stored view, scope, list state and
 * callbacks.
 */
package app.pdf;

import Q.N_2;
import Q.g0_2;

import android.content.Context;
import android.view.View;

import app.lambda.EffectHandle;
import app.ui.CommentListComposables;

import kotlin.jvm.functions.Function2;

import m6.j_2;

import app.ui.detail.A_2;
import app.ui.detail.I_2;

import y0.q0_2;

public final class PdfScreenEffect extends j_2 implements l6.c_2 {
    public final Object arg_1;
    public final Object arg_2;
    public final Z5.c_2 arg_3;
    public final Object arg_4;
    public final g0_2 arg_5;
    public final Z5.c_2 arg_6;
    public final C6.B_2 scope;
    public final int mode;

    public PdfScreenEffect(C6.B_2 scope, PdfViewState arg_1_2, Context arg_1_3, l6.c_2 arg_1_4, I_2 arg_1_5, g0_2 arg_1_6, l6.c_2 arg_1_7) {
        super(1);
        this.mode = 0;
        this.scope = scope;
        this.arg_1 = arg_1_2;
        this.arg_2 = arg_1_3;
        this.arg_3 = arg_1_4;
        this.arg_4 = arg_1_5;
        this.arg_5 = arg_1_6;
        this.arg_6 = arg_1_7;
    }

    /**
     * Fields are filled out of parameter order: arg_3 goes into arg_2, arg_4 into arg_5, arg_5
     * into arg_3 and arg_7 into arg_4. The casts in the default branch of invoke depend on this
     * mapping.
     */
    public PdfScreenEffect(View arg_1, C6.B_2 scope, q0_2 arg_3, g0_2 arg_4, Function2 arg_5, Function2 arg_6, Function2 arg_7) {
        super(1);
        this.mode = 1;
        this.arg_1 = arg_1;
        this.scope = scope;
        this.arg_2 = arg_3;
        this.arg_5 = arg_4;
        this.arg_3 = arg_5;
        this.arg_6 = arg_6;
        this.arg_4 = arg_7;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                N_2 DisposableEffect = (N_2) p1;
                j5.b_2.U(DisposableEffect, "$this$DisposableEffect");
                return new EffectHandle(9, T5.u_2.C1(scope, null, null, new LaunchOpenPdfRendererJob((PdfViewState) arg_1, (Context) arg_2, (l6.c_2) arg_3, (I_2) arg_4, arg_5, (l6.c_2) arg_6, null), 3));
            default:
                A_2 LazyColumn = (A_2) p1;
                j5.b_2.U(LazyColumn, "$this$LazyColumn");
                // arg_5.getValue() is read on each call, so addThinkItems always sees the holder's
                // current value.
                CommentListComposables.addThinkItems(LazyColumn, (View) arg_1, scope, (q0_2) arg_2, (x6.d_2) arg_5.getValue(), (Function2) arg_3, (Function2) arg_6, (Function2) arg_4);
                return Z5.w_2.a;
        }
    }
}
