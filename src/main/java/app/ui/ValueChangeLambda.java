/*
 * One-argument function that writes the number it receives into state through b. For example,
 * variant 0 turns 3.9 into 3, while variant 1 turns 3 into 3.0f.
 */
package app.ui;

public final class ValueChangeLambda extends m6.j_2 implements l6.c_2 {
    public final int variant;
    public final Q.d0_2 state;

    public ValueChangeLambda(Q.d0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        // Variant 0 stores the value as an int, any other variant as a float.
        switch (this.variant) {
            case 0:
                this.state.b(((Number) obj).intValue());
                return unit;
            default:
                this.state.b(((Number) obj).floatValue());
                return unit;
        }
    }
}
