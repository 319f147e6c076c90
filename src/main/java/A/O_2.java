package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button actions that run a captured callback. Kind 13 is the confirm dialog's confirm button: it
 * closes the dialog (the modal its button is run with, as the cancel's ModalCloseAction is) and runs the confirm handler.
 */
public final class O_2 implements Function1 {
    public final Object target;
    public final int kind;

    public O_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modal) {
        ((app.modal.EmoModal) modal).dismiss();
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
