// Stands in for androidx.compose.ui.viewinterop's AndroidView (Jetpack Compose UI) under its obfuscated name: b makes the view once
// (factory, with the host's context), runs update on each pass and records a node naming the view; the view is not drawn.
package S0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static void b(l6.c_2 factory, androidx.compose.ui.Modifier modifier, l6.c_2 onReset, l6.c_2 update, l6.c_2 onRelease,
            Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(Recomposer.current().rootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        LayoutNode node = Recomposer.current().recorder.leaf(new LayoutNode("AndroidView", view.getClass().getSimpleName()));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }
}
