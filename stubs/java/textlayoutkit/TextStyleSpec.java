// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under an invented name: its span and paragraph parts; E0.C_2 extends it.
package textlayoutkit;

public class TextStyleSpec {
    /** TextStyle.Default */
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(new SpanSpec(), new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null));
    public final SpanSpec spanStyle;
    public final ParagraphSpec paragraphStyle;

    public TextStyleSpec(SpanSpec spanStyle, ParagraphSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
