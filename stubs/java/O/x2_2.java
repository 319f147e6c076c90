// Stands in for androidx.compose.material's TextField (Jetpack Compose material) under its obfuscated name: records a text field with its text and placeholder; typing calls onValueChange with the new value (a K0.B_2).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x2_2 {
    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, g2_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = new LayoutNode("TextField", value.getText());
        // Typing reaches onValueChange even when enabled is false or readOnly is true, unlike
        // Compose's TextField, which then ignores input.
        node.onValueChange = text -> onValueChange.invoke(new K0.B_2((String) text, 0L, 2));
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
        Recomposer.current().recorder.push(node);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.getText().isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        // Leading and trailing icons are never composed, unlike Compose's TextField.
        Recomposer.current().recorder.pop();
    }
}
