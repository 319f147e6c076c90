// Stands in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI) under an invented name: content is its annotated text; app.input.UiState extends it.
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextRange;

public abstract class FieldValue extends TextFieldValue {
    public final E0.e_2 content;

    protected FieldValue(String text, TextRange selection, TextRange composition) {
        super(text, selection, composition);
        this.content = new E0.e_2(text, null, 2);
    }
}
