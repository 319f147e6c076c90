// Stands in for androidx.compose.foundation.text.TextDelegate (Jetpack Compose foundation): a = its text.
package androidx.compose.foundation.text;

public class TextDelegate {
    public final E0.e_2 a;

    public TextDelegate(E0.e_2 text) {
        this.a = text;
    }
}
