package L2;

import android.view.View;

/**
 * The modal library's factory under its obfuscated name: b is the default host provider, and
 * b(...) creates a modal through ModalHost.create. Bits of defaults mark the arguments left at
 * their defaults: 1 the mask colour (a black mask at half alpha), 2 cancelable (true), 4 the
 * mask-touch mode (Dismiss), 8 the host provider.
 */
public final class I_2 {
    public static final v3.m_2 b = app.modal.ModalHost.defaultHostProvider;

    public static c_2 b(View view, long maskColor, boolean cancelable, b0_2 maskTouchBehavior, v3.m_2 hostProvider, app.ui2.Y_2 enter,
            app.ui2.Z_2 exit, composable.ComposableBlock decoration, composable.ComposableBlock content, int defaults) {
        long mask = (defaults & 1) != 0 ? i0.s_2.b(i0.s_2.b, 0.5F) : maskColor;
        boolean cancelableValue = (defaults & 2) != 0 || cancelable;
        b0_2 touch = (defaults & 4) != 0 ? b0_2.Dismiss : maskTouchBehavior;
        v3.m_2 host = (defaults & 8) != 0 ? b : hostProvider;
        return (c_2) app.modal.ModalHost.create(view, mask, cancelableValue, (app.modal.DismissMode) touch, -1L, host, enter, exit, decoration, content);
    }
}
