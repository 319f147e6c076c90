// Stands in for androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation) under an invented name: the side bits.
package app.support;

public final class InsetSides {
    public static final int START = 9;
    public static final int END = 6;
    public static final int HORIZONTAL = START | END;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
}
