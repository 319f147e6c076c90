package L2;

import app.modal.EmoModal;
import app.modal.ModalAction;

/**
 * The click of a quick-action row (kind 1): the action runs with the modal it was chosen in.
 */
public final class N_2 implements app.functions.Action0 {
    public final h0_2 action;
    public final EmoModal modal;
    public final int kind;

    public N_2(h0_2 action, EmoModal modal, int kind) {
        this.action = action;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ModalAction) action).action.invoke(modal);
    }
}
