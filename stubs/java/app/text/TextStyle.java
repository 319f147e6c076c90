// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under an invented name; an E0.C_2, so one style passes as both.
package app.text;

public class TextStyle extends E0.C_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
