package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The unit converter's text field decoration (kind 0): the inner field as it is.
 */
public final class j0_2 implements Function3 {
    public final Q.g0_2 input;
    public final int kind;

    public j0_2(Q.g0_2 input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke((Composer) composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
