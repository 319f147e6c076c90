// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under an invented name: the values a style is built from; the stand-in draws no text.
package style;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0, 0L, 0L, 0L, 0L, null, null, null);
    public final int mask;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textIndent;
    public final TextStyle base;
    public final Object shadow;

    public TextStyle(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textIndent, TextStyle base, Object shadow) {
        this.mask = mask;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.base = base;
        this.shadow = shadow;
    }

    /** TextStyle(...) with its default mask, over base. */
    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textIndent, TextStyle base, Object platformStyle, Object lineHeightStyle, Object shadow) {
        return new TextStyle(mask, color, fontSize, letterSpacing, lineHeight, textIndent, base, shadow);
    }
}
