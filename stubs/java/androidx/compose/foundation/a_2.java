// Stands in for androidx.compose.foundation's modifiers and Image (Jetpack Compose foundation) under their obfuscated names: d background, h clickable, b Image, k isSystemInDarkTheme.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** isSystemInDarkTheme() */
    public static boolean k(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer);
    }

    /** background(brush): drawing shows nothing, so the modifier as it is. */
    public static Modifier c(Modifier modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 marks enabled as defaulted (true). */
    public static Modifier h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(onClick, on));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        LayoutNode node = Recomposer.current().recorder.leaf(new LayoutNode("Image", contentDescription != null && !contentDescription.isEmpty() ? contentDescription : String.valueOf(painter)));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }

    /** border(width, color, shape) */
    public static Modifier e(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** verticalScroll(state) */
    public static Modifier n(Modifier modifier, Object state) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): drawing shows nothing, so it records an empty node. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = Recomposer.current().recorder.leaf(new LayoutNode("Canvas"));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }

    /** rememberScrollState(0) */
    public static app.ui3.X0_2 l(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof app.ui3.X0_2)) {
            value = new app.ui3.X0_2(0);
            composer.updateRememberedValue(value);
        }
        return (app.ui3.X0_2) value;
    }
}
