// Stands in for kotlinx.coroutines' default dispatcher under an invented name: holds the served one.
package scheduling;

public final class DefaultDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
