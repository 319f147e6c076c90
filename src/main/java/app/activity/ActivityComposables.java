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

    /**
     * A top-bar icon from a drawable resource, tinted tint (tintColor where tint is null); a
     * disabled one is drawn at half alpha.
     */
    public static void ResourceIcon(int id, boolean enabled, i0.s_2 tint, long tintColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1100358361);
        long color = tint != null ? tint.a : tintColor;
        androidx.compose.foundation.a_2.b(V0.d_2.D0(id, composer), null, c0.m_2.b, null, null, enabled ? 1.0F : 0.5F,
                new i0.l_2(color, 5, android.os.Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(color, 5)
                        : new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(color), androidx.compose.ui.graphics.a_2.z(5))), composer, 0, 0);
        Q.x0_2 scope = (Q.x0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.topbar.RoundIconContentLambda(id, enabled, tint, tintColor, changed, defaults);
        }
    }

    /**
     * The icon of a top bar's check state, size wide: one drawable for None, one for Partial and
     * one for Checked, each shown while the state is its own.
     */
    public static void TopBarIcon(float size, app.topbar.TopBarState state, boolean enabled, i0.s_2 tint, long tintColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1873512207);
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", androidx.compose.foundation.layout.d_2.k(c0.m_2.b, size));
        new app.topbar.AnimatedIconContent(enabled, tint, tintColor, state.ordinal()).invoke(transitions.ModalScope.INSTANCE, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
        Q.x0_2 scope = (Q.x0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.topbar.IconContentLambda(size, state, enabled, tint, tintColor, changed, defaults);
        }
    }

    /**
     * LazyLayoutPinnableItem (Compose foundation) for the lazy list's item at index: nothing is
     * pinned here, so the item's content runs as it is.
     */
    public static void pinnableItem(Object key, int index, java.util.List pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A box filled with color: drawing shows nothing here, so only the box is recorded. */
    public static void colorBox(androidx.compose.ui.Modifier modifier, graphics.canvas.ColorValue color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1926475937);
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
