/*
 * Zero-argument callback that reads the selection's current value, takes its g() result, converts
 * it with j5.b_2.d1 and passes it to onSubmit, then dismisses the modal as a LoadingHandle. Both
 * variant branches run the same steps, so the variant does not change what happens.
 */
package app.ui;

import app.modal.EmoModal;
import app.modal.LoadingHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitOnSuccess extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final Q.g0_2 selection;
    public final EmoModal modal;

    public SubmitOnSuccess(Function1 onSubmit, Q.g0_2 selection, EmoModal modal, int i) {
        super(0);
        this.variant = i;
        this.onSubmit = onSubmit;
        this.selection = selection;
        this.modal = modal;
    }

    public final void submit() {
        int i = this.variant;
        EmoModal modal = this.modal;
        Function1 onSubmit = this.onSubmit;
        // The selection value is cast to x6.e_2 and then a6.e_2 before g() is read, so a value of
        // another type throws ClassCastException before onSubmit runs.
        Q.l1_2 selection = this.selection;
        switch (i) {
            case 0:
                // onSubmit runs before dismiss, so if onSubmit throws, dismiss is never reached.
                // The modal must also be a LoadingHandle at runtime, or the cast on the next line
                // throws.
                onSubmit.invoke(j5.b_2.d1(((a6.e_2) (x6.e_2) selection.getValue()).g()));
                ((LoadingHandle) modal).dismiss();
                return;
            default:
                onSubmit.invoke(j5.b_2.d1(((a6.e_2) (x6.e_2) selection.getValue()).g()));
                ((LoadingHandle) modal).dismiss();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
