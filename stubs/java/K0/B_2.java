// Stands in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI) under its obfuscated name, built as (text, selection, defaults mask); an app.input.UiState: b = the packed selection, c = the composition.
package K0;

public class B_2 extends app.input.UiState {
    public final long b;
    public final Object c;

    public B_2(String text, long selection, int mask) {
        super(text, selection, mask);
        this.b = ((long) getSelection().getStart() << 32) | (getSelection().getEnd() & 0xffffffffL);
        this.c = getComposition();
    }
}
