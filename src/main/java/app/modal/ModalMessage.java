package app.modal;

/**
 * What a loading modal shows: a message while work runs, and how it ended.
 */
public abstract class ModalMessage {
    public final String text;

    protected ModalMessage(String text) {
        this.text = text;
    }
}
