// Stands in for an R8-merged static bag under an invented name: actionButton = the app's icon-and-text button
// (buttons.UiKit.iconTextButton); topBorder = a line along the top edge (drawBehind: nothing is drawn here).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static void actionButton(Modifier modifier, int iconRes, String text, long background, long contentColor, Object border,
            boolean flag, Object shape, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        buttons.UiKit.iconTextButton(modifier, iconRes, text, background, contentColor, border, flag, shape, onClick, composer, changed, defaults);
    }

    public static Modifier topBorder(Modifier modifier, long color, float start, float end, float width, int defaults) {
        return androidx.compose.ui.draw.a_2.d(modifier, drawScope -> kotlin.Unit.INSTANCE);
    }
}
