package app.loading;

import android.view.View;

import app.modal.LoadingHandle;

/**
 * Functions of the app that R8 merged into one class under this name: the loading modal.
 */
public final class BaseCard {
    /** The loading modal showing the flow's message; the same as e4.h0_2.r1. */
    public static LoadingHandle createLoading(View view, boolean cancelable, Object messageFlow, int defaults) {
        return e4.h0_2.r1(view, cancelable, messageFlow, defaults);
    }
}
