// Stands in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI) under its obfuscated name, built as (text, selection, defaults mask); an app.input.UiState.
package K0;

public class B_2 extends app.input.UiState {
    public B_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
