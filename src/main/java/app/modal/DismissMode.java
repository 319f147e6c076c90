package app.modal;

/**
 * How a modal reacts to input outside it. Toasts use Penetrate.
 */
public enum DismissMode {
    Dismiss,
    Penetrate,
    None;

    private DismissMode() {
    }
}
