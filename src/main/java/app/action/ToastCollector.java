/*
 * Shows each Notice event at most once. The first time it sees a notice it marks it shown, then
 * displays the message as a system Toast when urgent, or otherwise as a ModalToaster toast on the
 * activity's decor view. invoke runs a fresh copy made by create, with the event stored on it.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.modal.ModalToaster;
import app.think.event.Notice;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final androidx.activity.p_2 $context;
    public final androidx.activity.p_2 $activity;

    public ToastCollector(androidx.activity.p_2 context, androidx.activity.p_2 activity, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastCollector toastCollector = (ToastCollector) create((Notice) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toastCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastCollector toastCollector = new ToastCollector(this.$context, this.$activity, continuation);
        toastCollector.event = obj;
        return toastCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Notice notice = (Notice) this.event;
        if (!notice.shown) {
            // The flag is set before display, so the same Notice delivered again, even after a
            // display that threw, stays marked and is never shown twice.
            notice.shown = true;
            boolean z = notice.urgent;
            String str = notice.message;
            int i = notice.cancelable ? 1 : 0;
            if (z) {
                // i ^ 1 maps cancelable to 0 (Toast.LENGTH_SHORT) and non-cancelable to 1
                // (Toast.LENGTH_LONG).
                Toast.makeText(this.$context, str, i ^ 1).show();
            } else {
                View decorView = this.$activity.getWindow().getDecorView();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                // The same flag picks the length here: cancelable notices get 1000L and the others
                // 3000L.
                ModalToaster.showToast(decorView, str, i != 0 ? 1000L : 3000L, 4086).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
