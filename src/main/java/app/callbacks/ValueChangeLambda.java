package app.callbacks;

import app.functions.ActionFunction;

/**
 * Value-change callbacks. Kind 18 hands the draft editor's text field value on to the field's
 * update handler.
 */
public final class ValueChangeLambda implements ActionFunction {
    public final int kind;
    public final ActionFunction target;

    public ValueChangeLambda(int kind, ActionFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // The text field hands on a TextFieldValue; the editor's handlers read the field states' UiState.
        if (!(value instanceof app.input.UiState)) {
            value = new app.input.UiState(((androidx.compose.ui.text.input.TextFieldValue) value).getText(), 0L, 6);
        }
        return target.invoke(value);
    }
}
