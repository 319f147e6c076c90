package app.modal;

/**
 * The message a loading modal shows when the work has failed.
 */
public final class FailureMessage extends ModalMessage {
    public FailureMessage(String text) {
        super(text);
    }
}
