// Stands in for androidx.compose.ui.text.style.LineHeightStyle (Jetpack Compose UI) under its obfuscated name: the alignment and trim it is built from.
package P0;

public final class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
