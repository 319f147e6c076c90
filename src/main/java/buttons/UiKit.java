package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutKt;

import app.data.model.CaseSickness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The case screens' shared pieces that no first-commit file holds, written from their calls in
 * CaseDetailComposables.
 */
public final class UiKit {
    /**
     * The page frame of a route's entry: its content fills it. The flag and the defaults bits
     * change nothing that shows here.
     */
    public static void entryScaffold(navigation.BackStackEntry entry, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1101958712);
        LayoutKt.openNode("Scaffold", null);
        ((Function2) content).invoke(composer, 0);
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }

    /**
     * A button with an icon and its text in the given colours; a click runs onClick. The border,
     * flag and shape arguments (defaults bits 32, 64, 128) show nothing here.
     */
    public static void iconTextButton(Modifier modifier, int iconRes, String text, long background, long contentColor, Object border,
            boolean flag, Object shape, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1488263520);
        Modifier button = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(modifier, background, graphics.Shapes.RECTANGLE),
                null, null, true, null, onClick, 0);
        LayoutKt.openNode("Button", button);
        androidx.compose.foundation.a_2.b(androidx.compose.ui.res.ResourcesKt.painterResource(iconRes, composer, 0), null, ui.ModifierCompanion.INSTANCE,
                null, null, 1.0F, null, composer, 0, 0);
        I.F_2.a(text, null, contentColor, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }

    /** A round's sickness as its label shows it: the sickness's description. */
    public static String sicknessText(CaseSickness sickness) {
        return sickness.info;
    }
}
