/*
 * Three dismissal choices for a modal; showToast selects Penetrate.
 */
package app.modal;

public enum DismissMode implements L2.b0_2 {
    Dismiss,
    Penetrate,
    None;

    private DismissMode() {
    }
}
