// Stands in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation) as the decompiled Java calls it; sizes show nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    /** FillWholeMaxWidth */
    public static final FillElement FillWholeMaxWidth = d_2.c;

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min) with default flags. */
    public static Modifier heightIn(Modifier modifier, float min, int mask) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** FillWholeMaxWidth under its obfuscated name */
    public static final FillElement c = d_2.c;

    /** height(dp) under its obfuscated name */
    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }
}
