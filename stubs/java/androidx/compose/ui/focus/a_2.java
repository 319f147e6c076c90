// Stands in for androidx.compose.ui.focus's focusRequester modifier (Jetpack Compose UI) under its obfuscated name: j; focus shows nothing, so it keeps the modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier j(Modifier modifier, g0.k_2 requester) {
        return modifier;
    }
}
