package app.modal;

/**
 * A modal that shows a loading message, dismissed when the work behind it ends.
 */
public interface LoadingHandle extends EmoModal {
}
