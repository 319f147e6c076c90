// Stands in for kotlinx.coroutines' DispatcherExecutor (C2.a_2, CoroutineDispatcher.asExecutor): runs each command on
// the dispatcher.
package C2;

public final class a_2 implements java.util.concurrent.Executor {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public a_2(int kind, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, command);
    }
}
