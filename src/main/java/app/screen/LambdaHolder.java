/*
 * Holds two shared stateless functions. ZERO returns the fixed span built by T5.u_2.z(1), and ONE
 * packs the two values of an S_2 state into a list.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

public final class LambdaHolder extends m6.Lambda implements Function2 {
    public static final LambdaHolder ZERO = new LambdaHolder(0);
    public static final LambdaHolder ONE = new LambdaHolder(1);
    public final int kind;

    public LambdaHolder(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    v_2 loadMode = (v_2) o;
                    ((Number) o1).intValue();
                    // Ignores both arguments and returns the same span for every item. The Number
                    // cast on the second argument still runs first.
                    long span = T5.u_2.z(1);
                    return new d_2(span);
                }
            default:
                {
                    Z.e_2 scope = (Z.e_2) o;
                    Integer[] array = new Integer[2];
                    S_2 state = (S_2) o1;
                    // Stores the value of g() first and h() second, so code that rebuilds the
                    // state must read them back in that order.
                    array[0] = state.g();
                    array[1] = state.h();
                    return j5.e_2.H(array);
                }
        }
    }
}
