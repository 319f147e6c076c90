// Stands in for Compose UI's Modifier.pointerInput(key1, block) under its obfuscated name (s0.H_2.a); no pointer events arrive here.
package s0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class H_2 {
    public static Modifier a(Modifier modifier, Object key1, Function2 block) {
        return androidx.compose.ui.input.pointer.PointerKt.pointerInput(modifier, key1, block);
    }
}
