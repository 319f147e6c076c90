// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (Jetpack Compose UI): focus shows nothing, so it keeps the modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    /** focusRequester(requester) */
    public static Modifier focusRequester(Modifier modifier, app.focus.FocusRequester requester) {
        return modifier;
    }
}
