// Stands in for androidx.compose.foundation.lazy's rememberLazyListState (Jetpack Compose foundation) under its obfuscated name: a is the remembered state.
package app.ui.detail;

import androidx.compose.runtime.Composer;

public final class L {
    public static I_2 a(Composer composer, int mask) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new I_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (I_2) state;
    }
}
