package app.modal;

import kotlin.jvm.functions.Function1;

/**
 * The name ConfirmDialogContent builds a contentDialog button under (L2.G_2): text, colour and
 * press action; it takes presses.
 */
public final class ModalButton extends L2.G_2 {
    public ModalButton(String text, long color, Function1 onSelect) {
        super(text, color, true, onSelect);
    }
}
