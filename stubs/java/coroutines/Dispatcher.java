// Stands in for kotlinx.coroutines.CoroutineDispatcher under an invented name, as Coil's options hold it; hands on to kotlinx.
package coroutines;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
