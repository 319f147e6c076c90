// Stands in for androidx.compose.foundation.layout's SizeKt (Jetpack Compose foundation) under its obfuscated name; sizes show nothing, so they keep the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** FillWholeMaxSize */
    public static final FillElement b = new FillElement();
    /** FillWholeMaxWidth */
    public static final FillElement c = new FillElement();

    /** fillMaxSize(fraction) with default flags. */
    public static Modifier b(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with default flags. */
    public static Modifier f(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** width(dp) */
    public static Modifier h(Modifier modifier, float width) {
        return modifier;
    }

    /** size(dp) */
    public static Modifier k(Modifier modifier, float size) {
        return modifier;
    }

    /** A size of Modifier with its defaults (wrapContentHeight): sizes show nothing. */
    public static Modifier o() {
        return c0.m_2.b;
    }
}
