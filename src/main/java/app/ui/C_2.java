package app.ui;

import kotlin.Unit;

/**
 * The unit converter's amount field (kind 1): the typed text, read as a number, becomes the
 * amount; text that is no number leaves the amount as it was.
 */
public final class C_2 implements l6.c_2 {
    public final Q.d0_2 amount;
    public final int kind;

    public C_2(Q.d0_2 amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        try {
            amount.setFloatValue(Float.parseFloat(((String) text).trim()));
        } catch (NumberFormatException e) {
            // not a number yet (empty, or a lone "."): the amount stays
        }
        return Unit.INSTANCE;
    }
}
