package app.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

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
}
