// Stands in for androidx.compose.foundation.text.BasicTextField (Jetpack Compose foundation) under an invented name: records a text field with its text; typing calls onValueChange with the new value. The decoration box gets the inner field.
package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldHost {
    public static void textField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = new LayoutNode("TextField", value.getText());
        node.onValueChange = text -> onValueChange.invoke(new TextFieldValue((String) text, new androidx.compose.ui.text.input.TextRange(((String) text).length(), ((String) text).length()), null));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
        Recomposer.current().recorder.push(node);
        kotlin.jvm.functions.Function2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(inner, composer, 6);
        Recomposer.current().recorder.pop();
    }
}
