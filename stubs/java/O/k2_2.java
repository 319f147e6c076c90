// Stands in for androidx.compose.material's TextFieldDefaults (Jetpack Compose material) under its obfuscated name: b is its DecorationBox, which composes the placeholder while the value is empty, then the field itself; colors, shape and padding show nothing.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    public static final k2_2 a = new k2_2();

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, K0.K visualTransformation, w.m_2 interactionSource,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object shape, g2_2 colors, Object contentPadding, Object container, Composer composer, int changed, int changed1,
            int defaults) {
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
