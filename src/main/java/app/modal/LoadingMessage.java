package app.modal;

/**
 * The message a loading modal shows while the work runs.
 */
public final class LoadingMessage extends ModalMessage {
    public LoadingMessage(String text) {
        super(text);
    }
}
