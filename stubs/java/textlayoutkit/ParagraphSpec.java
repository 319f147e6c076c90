// Stands in for androidx.compose.ui.text.ParagraphStyle (Jetpack Compose UI) under an invented name: alignment, direction, line height and indent
// (Integer.MIN_VALUE and 0: unspecified).
package textlayoutkit;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Object textIndent) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }
}
