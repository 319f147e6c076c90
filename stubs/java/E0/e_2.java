// Stands in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI) under its obfuscated name: its text (spans are not kept).
package E0;

public class e_2 {
    public final String text;

    public e_2(String text, java.util.List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
