package L2;

import android.view.View;

/**
 * The modal library's toast under its obfuscated name: b is ModalToaster.showToast.
 */
public final class a0_2 {
    public static c_2 b(View view, String text, long duration, int flags) {
        return (c_2) app.modal.ModalToaster.showToast(view, text, duration, flags);
    }
}
