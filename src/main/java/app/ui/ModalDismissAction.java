/*
 * A no-argument action that dismisses the captured modal. Every kind, 0 through 7 and the default,
 * follows the same path: invoke calls dismiss, which casts modal to LoadingHandle and calls its
 * dismiss. The kind value therefore never changes the outcome. The constructor accepts any
 * EmoModal, but the cast requires the instance to be a LoadingHandle at run time; otherwise a
 * ClassCastException is thrown when the action runs, not when it is built.
 */
package app.ui;

import app.modal.EmoModal;

import app.modal.LoadingHandle;

public final class ModalDismissAction extends m6.j_2 implements l6.a_2 {
    /**
     * Only selects a switch branch. Since all branches behave the same, any int is accepted, and
     * values above 7 or below 0 land in default.
     */
    public final int kind;
    public final EmoModal modal;

    public ModalDismissAction(EmoModal modal, int kind) {
        super(0);
        this.kind = kind;
        this.modal = modal;
    }

    /**
     * A null modal throws NullPointerException here, since every branch calls dismiss on it.
     */
    public final void dismiss() {
        switch (this.kind) {
            case 0:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 1:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 2:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 3:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 4:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 5:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 6:
                ((LoadingHandle) this.modal).dismiss();
                return;
            case 7:
                ((LoadingHandle) this.modal).dismiss();
                return;
            default:
                ((LoadingHandle) this.modal).dismiss();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            case 2:
                dismiss();
                return unit;
            case 3:
                dismiss();
                return unit;
            case 4:
                dismiss();
                return unit;
            case 5:
                dismiss();
                return unit;
            case 6:
                dismiss();
                return unit;
            case 7:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
