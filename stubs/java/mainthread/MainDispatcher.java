// Stands in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name: immediate is the served one's.
package mainthread;

public final class MainDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

    public MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
