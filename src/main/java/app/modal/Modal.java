package app.modal;

/**
 * The modal as its content and its listeners are handed it.
 */
public interface Modal extends EmoModal {
}
