/*
 * Adapts a one-argument block to the two-argument function form. Kind 0 returns the block's span
 * result wrapped again in a new d_2. Any other kind runs the block for its side effect and returns
 * Unit.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

public final class KeyedLambda extends m6.Lambda implements Function2 {
    public final int kind;
    public final l6.c_2 block;

    public KeyedLambda(int kind, l6.c_2 key) {
        super(2);
        this.kind = kind;
        this.block = key;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    v_2 loadMode = (v_2) o;
                    ((Number) o1).intValue();
                    // The second argument is cast to Number but its value is not used, so a
                    // non-number still fails with a ClassCastException.
                    long span = ((d_2) block.invoke(loadMode)).a;
                    return new d_2(span);
                }
            default:
                {
                    Z5.Unit unit = (Z5.Unit) o1;
                    // Only the first argument reaches the block. The second is cast to Unit and
                    // then ignored.
                    block.invoke(o);
                    return Z5.Unit.a;
                }
        }
    }
}
