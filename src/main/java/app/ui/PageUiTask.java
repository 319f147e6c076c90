/*
 * Works as a text field's decoration lambda: each time it is composed it reads the current
 * TextFieldValue through getValue, draws the hint only when that text is empty, then composes the
 * inner field.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import app.functions.Action0;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.ui.widgets.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The draft editor's text field decoration: the hint while the field is empty, then the field.
 */
public final class PageUiTask implements Function3 {
    /**
     * Must return a TextFieldValue, or the cast in invoke fails.
     */
    public final Action0 getValue;
    public final String hint;

    public PageUiTask(Action0 getValue, String hint) {
        this.getValue = getValue;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only an empty text shows the hint. A single space, for example, counts as typed text and
        // hides it.
        if (((TextFieldValue) getValue.invoke()).getText().isEmpty()) {
            // The hint's colour comes from the ColorScheme read from the composition, so it
            // follows the current theme.
            ColorScheme scheme = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
            TextKt.text(hint, null, scheme.hintText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
