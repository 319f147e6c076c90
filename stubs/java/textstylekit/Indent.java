// Stands in for androidx.compose.ui.text.style.TextIndent (Jetpack Compose UI) under an invented name: the first line's and the other lines' indent.
package textstylekit;

public final class Indent {
    /** TextIndent.None */
    public static final Indent none = new Indent(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
