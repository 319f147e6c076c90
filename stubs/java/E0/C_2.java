// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under its obfuscated name: the values a style is built from (0 or null: unspecified); the stand-in draws no text.
package E0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Keeps a text style's values as fields and hands alignment, line height and indent to the
 * paragraph spec; a merges given values over a base.
 */
public class C_2 extends textlayoutkit.TextStyleSpec {
    /** TextStyle.Default */
    public static final C_2 d = new C_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0);
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final Object textIndent;
    public final Object shadow;

    /** The defaults mask is not needed: a defaulted value comes in as 0 or null. */
    public C_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, null, null);
    }

    C_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, Object textIndent, Object shadow) {
        super(new textlayoutkit.SpanSpec(), new textlayoutkit.ParagraphSpec(textAlign, Integer.MIN_VALUE, lineHeight, textIndent));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textIndent = textIndent;
        this.shadow = shadow;
    }

    protected C_2(C_2 from) {
        this(from.color, from.fontSize, from.fontWeight, from.fontStyle, from.letterSpacing, from.textAlign, from.lineHeight, from.platformStyle,
                from.lineHeightStyle, from.textIndent, from.shadow);
    }

    /** base.merge(TextStyle(...)): the values given win, the unspecified ones come from base. */
    public static C_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textIndent, C_2 base, Object platformStyle,
            FontWeight fontWeight, Object shadow) {
        C_2 b = base != null ? base : d;
        // A 0 or null value counts as unspecified, so a given transparent color (packed as 0)
        // falls back to the base here, unlike Compose, where it wins.
        return new C_2(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize, fontWeight != null ? fontWeight : b.fontWeight,
                b.fontStyle, letterSpacing != 0L ? letterSpacing : b.letterSpacing, b.textAlign, lineHeight != 0L ? lineHeight : b.lineHeight,
                platformStyle != null ? platformStyle : b.platformStyle, b.lineHeightStyle, textIndent != null ? textIndent : b.textIndent,
                shadow != null ? shadow : b.shadow);
    }
}
