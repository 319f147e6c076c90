// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (Jetpack Compose UI) under an invented name: the text appended; a pushed style
// is a depth to pop to, and styles show nothing here.
package text;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int pushStyle(SpanStyleConfig style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString());
    }
}
