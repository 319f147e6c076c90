package app.modal;

/**
 * A modal of the in-house modal library: content shown over the screen of a view until dismissed.
 */
public interface EmoModal {
    void show();

    void dismiss();
}
