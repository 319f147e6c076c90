// Stands in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI) under its obfuscated name: its text (spans are not kept).
package E0;

public class e_2 {
    public final String text;
    /** text under its obfuscated name */
    public final String a;

    public e_2(String text, java.util.List spanStyles, int mask) {
        this.text = text;
        this.a = text;
    }

    /** getStringAnnotations(tag, start, end): no spans are kept, so none. */
    public java.util.List a(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return text;
    }
}
