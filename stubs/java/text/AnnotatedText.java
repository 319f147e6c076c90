// Stands in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI) under an invented name: its text (styles show nothing here).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
