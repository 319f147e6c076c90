package app.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.view.View;
import android.view.WindowInsets;

/**
 * Composables of the app that R8 merged into one class.
 */
public final class ActivityComposables {
    /**
     * The icon beside a top-bar text: drawn in iconColor while focusFlow holds true, otherwise in
     * iconTint.
     */
    public static void focusIcon(long iconColor, long iconTint, F6.S_2 focusFlow, Composer composer, int changed) {
        composer.startRestartGroup(-1417402405);
        Object focused = m6.i_2.F(focusFlow, composer).getValue();
        long tint = Boolean.TRUE.equals(focused) ? iconColor : iconTint;
        Recomposer.current().recorder.leaf(new LayoutNode("Icon", "focus #" + Long.toHexString(tint >>> 32)));
        composer.endRestartGroup();
    }

    /**
     * The top bar's default inset: the status bar's height in dp, from the host view's window
     * insets (0 while the view has none).
     */
    public static float defaultInset(Composer composer) {
        View view = ((androidx.compose.runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalView());
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop() / view.getResources().getDisplayMetrics().density;
    }
}
