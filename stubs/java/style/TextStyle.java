// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under an invented name; an E0.C_2, so one style passes as both.
package style;

public final class TextStyle extends E0.C_2 {
    public static final TextStyle Default = new TextStyle(E0.C_2.d);

    public TextStyle(E0.C_2 from) {
        super(from);
    }

    /** E0.C_2.a: base.merge(TextStyle(...)). */
    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textIndent, E0.C_2 base,
            Object platformStyle, Object fontWeight, Object shadow) {
        return new TextStyle(E0.C_2.a(mask, color, fontSize, letterSpacing, lineHeight, textIndent, base, platformStyle,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, shadow));
    }
}
