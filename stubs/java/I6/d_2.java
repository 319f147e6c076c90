// Stands in for kotlinx.coroutines' IO dispatcher (I6.d_2): hands each block on to Dispatchers.IO, and runs a
// Runnable there as its executor.
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher implements C6.X_2 {
    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void execute(Runnable command) {
        real.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
