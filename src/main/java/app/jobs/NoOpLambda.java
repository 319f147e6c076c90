/*
 * Two-argument lambda that unboxes its first argument as int and its second as long and returns
 * unit. Both shared instances, with variants 0 and 1, take the same path.
 */
package app.jobs;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import units.UnitValue;

public final class NoOpLambda extends LambdaBase implements Function2 {
    public static final NoOpLambda NO_OP_SECOND = new NoOpLambda(1);
    public static final NoOpLambda NO_OP_FIRST;
    public final int variant;

    static {
        NoOpLambda first = new NoOpLambda(0);
        NO_OP_FIRST = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ((Number) obj).intValue();
                ((Number) obj2).longValue();
                return unit;
            }
            default: {
                ((Number) obj).intValue();
                ((Number) obj2).longValue();
                return unit;
            }
        }
    }

    public NoOpLambda(int i) {
        super(2);
        this.variant = i;
    }
}
