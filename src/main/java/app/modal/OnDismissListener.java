package app.modal;

/**
 * Told when a modal is dismissed.
 */
public interface OnDismissListener {
    void onDismiss(Modal modal);
}
