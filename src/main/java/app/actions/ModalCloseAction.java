package app.actions;

import app.modal.EmoModal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog button's action that closes the dialog it sits in (kind 1: the confirm dialog's
 * cancel button).
 */
public final class ModalCloseAction implements Function1 {
    public final EmoModal modal;
    public final int kind;

    public ModalCloseAction(EmoModal modal, int kind) {
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object button) {
        modal.dismiss();
        return Unit.INSTANCE;
    }
}
