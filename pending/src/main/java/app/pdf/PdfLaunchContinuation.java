/*
 * Coroutine body that applies one of two configurations to the PDF activity through
 * androidx.activity.r_2.a, chosen by the fullScreen flag captured at construction. invoke builds a
 * fresh copy through create and runs it at once. There is no suspension point, so each run
 * finishes in one step and returns Unit.
 */
package app.pdf;

import androidx.activity.L;

import cn.vellevia.emo.photo.pdf.PdfActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PdfLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean fullScreen;
    public final PdfActivity activity;

    public PdfLaunchContinuation(boolean fullScreen, PdfActivity pdfActivity, Continuation continuation) {
        super(2, continuation);
        this.fullScreen = fullScreen;
        this.activity = pdfActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a C6.B_2 and p2 a Continuation, or the casts throw ClassCastException; create
        // ignores the value it is given and copies only the captured flag and activity.
        return ((PdfLaunchContinuation) create((C6.B_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PdfLaunchContinuation(this.fullScreen, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any change is made to the activity.
        ResultKt.throwOnFailure(result);
        boolean fullScreen = this.fullScreen;
        PdfActivity pdfActivity = this.activity;
        if (fullScreen) {
            int flags = L.e;
            // In full screen the first argument is a newly built L, while the other branch passes
            // a.a_2.b() for both arguments.
            androidx.activity.r_2.a(pdfActivity, new L(0, 0, 1, androidx.activity.K.e), a.a_2.b());
        } else {
            int flags = L.e;
            androidx.activity.r_2.a(pdfActivity, a.a_2.b(), a.a_2.b());
        }
        return Unit.INSTANCE;
    }
}
