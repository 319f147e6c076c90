// Stands in for androidx.compose.foundation's Modifier.clickable(onClick) (Jetpack Compose foundation) under an invented name; hands on to a_2.h.
package app.base;

import androidx.compose.ui.Modifier;

public final class BaseCard {
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.h(modifier, null, null, true, null, onClick, 0);
    }
}
