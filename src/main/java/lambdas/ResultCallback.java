package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An activity result's callback that runs onResult whatever the result (the install dialog's
 * return from the install permission page). Every kind takes the same path.
 */
public final class ResultCallback extends Lambda implements l6.c_2 {
    public final Function0 onResult;
    public final int kind;

    public ResultCallback(Function0 onResult, int kind) {
        super(1);
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        onResult.invoke();
        return Unit.INSTANCE;
    }
}
