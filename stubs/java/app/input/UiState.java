// Stands in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI) under an invented name, built as (text, selection, defaults mask): a defaulted selection is the end of the text; content (textinput.FieldValue's) is the annotated text.
package app.input;

import androidx.compose.ui.text.input.TextRange;

public class UiState extends textinput.FieldValue {
    /** The annotated text (content), under its obfuscated name. */
    public final E0.e_2 a;

    public UiState(String text, long selection, int mask) {
        super(text, (mask & 2) != 0 ? new TextRange(text.length(), text.length()) : new TextRange((int) (selection >> 32), (int) selection), null);
        this.a = content;
    }
}
