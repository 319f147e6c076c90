package app.modal;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A quick action's press (ModalComposables.ModalBackdrop): the action runs with the modal it is
 * shown in. Every kind takes the same path.
 */
public final class ModalActionClick extends Lambda implements l6.a_2 {
    public final ModalAction action;
    public final Modal modal;
    public final int kind;

    public ModalActionClick(ModalAction action, Modal modal, int kind) {
        super(0);
        this.action = action;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.action.invoke(modal);
        return Unit.INSTANCE;
    }
}
