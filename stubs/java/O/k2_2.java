// Stands in for androidx.compose.material's TextFieldDefaults (Jetpack Compose material) under its obfuscated name: b is its decoration box, which shows the placeholder while the value is empty, then the inner field.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    public static final k2_2 a = new k2_2();

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, Object shape, g2_2 colors, Object contentPadding, Function2 container, Composer composer, int changed, int changed1,
            int changed2) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
