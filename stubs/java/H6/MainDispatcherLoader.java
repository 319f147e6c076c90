// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main).
package H6;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
