package F;

import kotlin.Unit;

/**
 * The unit converter's text field change: the field keeps the new text, marks itself as holding
 * input (its text colour follows) and hands the text on.
 */
public final class i_2 implements l6.c_2 {
    public final Q.g0_2 input;
    public final l6.c_2 onValueChange;
    public final Q.g0_2 focused;

    public i_2(Q.g0_2 input, l6.c_2 onValueChange, Q.g0_2 focused) {
        this.input = input;
        this.onValueChange = onValueChange;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        focused.setValue(!((String) text).isEmpty());
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
