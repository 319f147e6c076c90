// Stands in for androidx.compose.ui.layout's LayoutKt (Jetpack Compose UI) under its obfuscated name: k is modifierMaterializerOf.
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
}
