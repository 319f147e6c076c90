// Stands in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default.
package async;

public final class DispatcherHolder {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
