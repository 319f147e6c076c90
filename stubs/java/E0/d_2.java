// Stands in for androidx.compose.ui.text.AnnotatedString.Range (Jetpack Compose UI) under its obfuscated name: a the item, b start, c end, d the tag.
package E0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
