// Stands in for androidx.compose.ui.layout's LayoutKt (Jetpack Compose UI) under its obfuscated name: k is modifierMaterializerOf, a is MultiMeasureLayout
// (a node with the modifier's click; its content composes inside).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The materializer puts the modifier's click on the node being built. */
    public static Y.c_2 k(Modifier modifier) {
        return new Y.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.ui.ModifierKt.applyModifier(Recomposer.current().recorder.current(), modifier);
            return kotlin.Unit.INSTANCE;
        }, true, -1586257396);
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Layout", modifier);
        content.invoke(composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** onGloballyPositioned: nothing is laid out here, so the callback is not called. */
    public static Modifier m(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** layoutId: the id only tags the node for its parent's measure policy, so the modifier is kept. */
    public static Modifier i(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
