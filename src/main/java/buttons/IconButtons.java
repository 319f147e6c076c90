package buttons;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import composables.ComposableBlock;
import functions.Action0;
import kotlin.jvm.functions.Function2;

/**
 * The app's icon buttons, merged into one class by R8.
 */
public final class IconButtons {
    /**
     * A clickable box around content, which runs onClick while enabled. iconSize and iconPadding
     * are fractions of the box for the icon and its padding; this build lays nothing out.
     */
    public static void showCard(Modifier modifier, boolean enabled, float iconSize, float iconPadding, Action0 onClick, ComposableBlock content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1589210893);
        LayoutKt.openNode("IconButton", modifier.then(new ClickableElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled)));
        ((Function2) content).invoke(composer, 0);
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
