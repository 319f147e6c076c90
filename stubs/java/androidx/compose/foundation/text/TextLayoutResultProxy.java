// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (Jetpack Compose foundation): a = the layout, d = translateDecorationToInnerCoordinates (nothing is laid out: unchanged).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult layout) {
        this.a = layout;
    }

    public long d(long offset) {
        return offset;
    }
}
