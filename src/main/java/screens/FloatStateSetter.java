package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the number it is given into the float state (the converter sheet's keyboard height, which
 * UnitScreen.trackKeyboardHeight reports). Every kind takes the same path.
 */
public final class FloatStateSetter extends Lambda implements l6.c_2 {
    public final runtime.FloatState state;
    public final int kind;

    public FloatStateSetter(runtime.FloatState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
