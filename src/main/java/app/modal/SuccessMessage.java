package app.modal;

/**
 * The message a loading modal shows when the work has succeeded.
 */
public final class SuccessMessage extends ModalMessage {
    public SuccessMessage(String text) {
        super(text);
    }
}
