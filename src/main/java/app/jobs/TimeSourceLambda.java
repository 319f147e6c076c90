/*
 * One-argument lambda with three shared instances. Variant 0 unboxes an int and returns the
 * Android elapsed-realtime clock in milliseconds. Variants 1 and 2 unbox a long and return a
 * packed flag set.
 */
package app.jobs;

import android.os.SystemClock;

import functions.OneArgFunction;
import helpers.KtHelpers;
import lambdas.LambdaBase;

public final class TimeSourceLambda extends LambdaBase implements OneArgFunction {
    public static final TimeSourceLambda SYSTEM_CLOCK;
    public static final TimeSourceLambda WALL_CLOCK;
    public static final TimeSourceLambda ELAPSED_CLOCK;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        // Both flag sets are computed on every call, even when variant 0 ignores them.
        int lastFlagSet = KtHelpers.packFlags(false, false, true);
        int middleFlagSet = KtHelpers.packFlags(false, true, false);
        int variant = this.variant;
        switch (variant) {
            case 0: {
                ((Number) obj).intValue();
                // elapsedRealtime counts milliseconds since boot, including time spent asleep.
                return SystemClock.elapsedRealtime();
            }
            case 1: {
                ((Number) obj).longValue();
                Integer integer;
                switch (variant) {
                    case 1:
                        // Variant 1 reaches this case, so WALL_CLOCK returns packFlags(false,
                        // false, true).
                        integer = lastFlagSet;
                        break;
                    default:
                        integer = middleFlagSet;
                        break;
                }
                return integer;
            }
            default: {
                ((Number) obj).longValue();
                Integer integer;
                switch (variant) {
                    case 1:
                        integer = lastFlagSet;
                        break;
                    default:
                        // Variant 2 falls to this default, so ELAPSED_CLOCK returns
                        // packFlags(false, true, false).
                        integer = middleFlagSet;
                        break;
                }
                return integer;
            }
        }
    }

    public TimeSourceLambda(int i) {
        super(1);
        this.variant = i;
    }

    static {
        // Variants 0, 1 and 2 are bound to SYSTEM_CLOCK, WALL_CLOCK and ELAPSED_CLOCK in that
        // order.
        TimeSourceLambda timeSourceLambda = new TimeSourceLambda(0);
        SYSTEM_CLOCK = timeSourceLambda;
        TimeSourceLambda timeSourceLambda2 = new TimeSourceLambda(1);
        WALL_CLOCK = timeSourceLambda2;
        TimeSourceLambda timeSourceLambda3 = new TimeSourceLambda(2);
        ELAPSED_CLOCK = timeSourceLambda3;
    }
}
