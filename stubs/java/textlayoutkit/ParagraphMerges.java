// Stands in for androidx.compose.ui.text.ParagraphStyle's merge (Jetpack Compose UI) under an invented name: the values given win over base's.
package textlayoutkit;

public final class ParagraphMerges {
    public static ParagraphSpec merge(ParagraphSpec base, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        return new ParagraphSpec(textAlign != Integer.MIN_VALUE ? textAlign : base.textAlign, textDirection != Integer.MIN_VALUE ? textDirection : base.textDirection,
                lineHeight != units.TextSize.unspecified ? lineHeight : base.lineHeight, textIndent != null ? textIndent : base.textIndent);
    }
}
