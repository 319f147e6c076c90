package app.modal;

import kotlin.jvm.functions.Function1;

/**
 * An entry of a modal's action list: its icon (a drawable id), its label, and what it does with
 * the modal when chosen.
 */
public final class ModalAction implements L2.h0_2 {
    public final int icon;
    public final String label;
    public final Function1 action;

    public ModalAction(int icon, String label, Function1 action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
